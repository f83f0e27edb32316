package strings;

import kotlin.text.StringsKt;

/**
 * More of Kotlin's string functions under the name the code calls; hands on to
 * kotlin.text.StringsKt. indexOf takes the default-argument mask the compiler passed.
 */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static int indexOf(CharSequence text, String value, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, value, startIndex, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
