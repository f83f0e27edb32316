package g2;

/** Stand-in for the Facebook SDK's auto-logging manager instance (under the name the app's code uses): only the type. */
public final class e_2 {
}
