package functions;

/** Stand-in for Kotlin's suspend Function2 (renamed), as a type. */
public interface UpdateFunction {
}
