package Q0;

/** Stand-in for androidx.work's Operation.State.FAILURE (under the name the app's code uses): the failure's cause. */
public final class n_2 extends e2.o_2 {
    public final Throwable a;

    public n_2(Throwable a) {
        this.a = a;
    }
}
