package g2;

/** Stand-in for the Facebook SDK's auto-logging manager (under the name the app's code uses): its instance and started flag. */
public final class f_2 {
    public static boolean g;
    public static e_2 h = new e_2();

    private f_2() {
    }
}
