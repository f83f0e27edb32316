package d4;

/** Stand-in for a value type of an unknown library (under the name the app's code uses), as a map value. */
public class b_2 {
}
