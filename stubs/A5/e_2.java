package A5;

/** Stand-in for okhttp's Call (obfuscated name): only the type the callback receives. */
public interface e_2 {
}
