package e2;

/** Stand-in for the Facebook SDK's one-shot auto-logging task (under the name the app's code uses): its app id and kind. */
public final class t_2 implements Runnable {
    public final String appId;
    public final int kind;

    public t_2(String appId, int kind) {
        this.appId = appId;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
