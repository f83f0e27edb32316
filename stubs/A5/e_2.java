package A5;

/** Stand-in for okhttp's Call (under the name the app's code uses): only the type the callback receives. */
public interface e_2 {
}
