package w6;

/** Stand-in for retrofit's Response (obfuscated name): only the type a callback receives. */
public final class M_2 {
}
