package enums;

/** Stand-in for the helper that turns an enum's ordinal into its hash. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int hash(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
