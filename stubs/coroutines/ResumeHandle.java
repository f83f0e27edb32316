package coroutines;

/** Stand-in for Kotlin's Continuation (renamed), as a type. */
public interface ResumeHandle {
}
