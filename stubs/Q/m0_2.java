package Q;

/** Stand-in for androidx core's WindowInsetsCompat (under the name the app's code uses): four insets and whether they are consumed. */
public final class m0_2 {
    public final Impl a;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public m0_2(int left, int top, int right, int bottom, boolean consumed) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = new Impl(consumed);
    }

    public int a() {
        return bottom;
    }

    public int b() {
        return left;
    }

    public int c() {
        return right;
    }

    public int d() {
        return top;
    }

    public m0_2 f(int left, int top, int right, int bottom) {
        return new m0_2(left, top, right, bottom, a.consumed);
    }

    /** The insets' implementation part: whether they are consumed. */
    public static final class Impl {
        final boolean consumed;

        Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean m() {
            return consumed;
        }
    }
}
