package w6;

/** Stand-in for retrofit's Call (obfuscated name), as the type that a CallAdapter adapts. */
public interface t_2<T> {
}
