package d4;

/** Stand-in for a value type of an unknown library (obfuscated name), as a map value. */
public class b_2 {
}
