package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's string functions under the name the code calls. Hands on to
 * kotlin.text.StringsKt.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
