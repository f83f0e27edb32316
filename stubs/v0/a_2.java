package v0;

/** Stand-in for a Kotlin string helper (under the name the app's code uses): drops the given counts of leading and trailing characters. */
public final class a_2 {
    private a_2() {
    }

    public static String h(int start, int end, String text) {
        return text.substring(start, text.length() - end);
    }
}
