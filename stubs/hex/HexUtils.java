package hex;

/** Stand-in for okio's hex digit decoding (private there): a hex digit's value. */
public final class HexUtils {
    private HexUtils() {
    }

    public static int hexValue(char c) {
        // Character.digit also accepts non-ASCII digits, which okio rejects.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
