package A5;

/** Stand-in for okhttp's ResponseBody (under the name the app's code uses): its source, content type and cached reader. */
public abstract class J_2 {
    /** The reader made on the first read, kept for later reads. */
    public H_2 a;

    public abstract O5.i e();

    public abstract v_2 d();

    public abstract void close();
}
