package Q0;

/** Stand-in for androidx.work's Operation.State.SUCCESS (under the name the app's code uses). */
public final class p_2 extends e2.o_2 {
}
