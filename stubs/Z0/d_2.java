package Z0;

/** Stand-in for androidx.work's Preference entity (obfuscated name): a key and a long value. */
public class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, Long value) {
        a = key;
        b = value;
    }
}
