package g2;

/** Stand-in for the Facebook SDK's auto-logging manager instance (obfuscated name): only the type. */
public final class e_2 {
}
