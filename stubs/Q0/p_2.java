package Q0;

/** Stand-in for androidx.work's Operation.State.SUCCESS (obfuscated name). */
public final class p_2 extends e2.o_2 {
}
