package files;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's file functions under the name the code calls; hands on to kotlin.io.FilesKt. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static String nameWithoutExtension(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
