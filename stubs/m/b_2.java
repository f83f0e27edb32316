package m;

/** Stand-in for appcompat's ActionMode (under the name the app's code uses): only the type callbacks receive. */
public class b_2 {
}
