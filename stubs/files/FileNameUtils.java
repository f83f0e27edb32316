package files;

import java.io.File;

/** Kotlin's File.name under the name the code calls. */
public final class FileNameUtils {
    private FileNameUtils() {
    }

    public static String getName(File file) {
        return file.getName();
    }
}
