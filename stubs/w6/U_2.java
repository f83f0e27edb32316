package w6;

/** Stand-in for retrofit's Utils (under the name the app's code uses): rethrows a fatal error, lets others pass. */
public final class U_2 {
    private U_2() {
    }

    public static void p(Throwable t) {
        // Retrofit also rethrows ThreadDeath and LinkageError.
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
    }
}
