package Z0;

/** Stand-in for androidx.work's Preference entity (under the name the app's code uses): a key and a long value. */
public class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, Long value) {
        a = key;
        b = value;
    }
}
