package text;

/** Stand-in for a library's hex digit table (renamed). */
public final class CharTable {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private CharTable() {
    }
}
