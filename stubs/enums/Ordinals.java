package enums;

/** Stand-in for the helper the build tools made when they unboxed an enum to its ordinal: the ordinal's hash. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int hash(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
