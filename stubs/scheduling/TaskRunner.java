package scheduling;

/** Stand-in for okhttp 4's TaskRunner: its shared instance. */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
}
