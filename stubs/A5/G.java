package A5;

/** Stand-in for okhttp's raw Response (obfuscated name): only the type the callback receives. */
public final class G {
}
