package androidx.appcompat.app;

/** Stand-in for appcompat's animator listener of several kinds (under the name the app's code uses): its owner and kind. */
public final class v_2 {
    public final Object owner;
    public final int kind;

    public v_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
