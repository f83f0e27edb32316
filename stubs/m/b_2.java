package m;

/** Stand-in for appcompat's ActionMode (obfuscated name): only the type callbacks receive. */
public class b_2 {
}
