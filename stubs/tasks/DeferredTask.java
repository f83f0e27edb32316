package tasks;

/** Stand-in for a Facebook SDK runnable (renamed; its kind picks the job): a plain stand-in that does nothing. */
public final class DeferredTask implements Runnable {
    public final int kind;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
