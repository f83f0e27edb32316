package b1;

/** Stand-in for androidx.work's SettableFuture (under the name the app's code uses): set once, to a value or a failure. */
public final class k_2 {
    public Object value;
    public Throwable failure;

    /**
     * A null value returns true yet leaves this unset; androidx.work's future counts null as set.
     */
    public synchronized boolean i(Object value) {
        if (this.value != null || failure != null) {
            return false;
        }
        this.value = value;
        return true;
    }

    public synchronized boolean j(Throwable failure) {
        if (value != null || this.failure != null) {
            return false;
        }
        this.failure = failure;
        return true;
    }
}
