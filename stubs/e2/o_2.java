package e2;

/** Stand-in for androidx.work's Operation.State (obfuscated name). */
public class o_2 {
}
