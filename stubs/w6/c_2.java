package w6;

/** Stand-in for retrofit's Call (obfuscated name), as the type that a Callback receives. */
public interface c_2<T> {
}
