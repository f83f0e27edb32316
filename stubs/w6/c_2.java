package w6;

/** Stand-in for retrofit's Call (under the name the app's code uses), as the type that a Callback receives. */
public interface c_2<T> {
}
