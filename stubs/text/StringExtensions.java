package text;

import kotlin.text.StringsKt;

/** Kotlin's string functions under the name the code calls; hands on to kotlin.text.StringsKt. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringAfterLastDot(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }
}
