package tasks;

/** Stand-in for a task of an unknown library (renamed): start runs a builder's tasks in order, then its listener. */
public class Task implements Runnable {
    @Override
    public void run() {
    }

    public static void start(TaskBuilder builder) {
        for (Task task : builder.tasks) {
            task.run();
        }
        if (builder.listener != null) {
            builder.listener.run();
        }
    }
}
