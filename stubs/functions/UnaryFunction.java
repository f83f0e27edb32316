package functions;

/** Stand-in for Kotlin's Function1 (renamed): a function of one argument. */
public interface UnaryFunction {
    Object invoke(Object argument);
}
