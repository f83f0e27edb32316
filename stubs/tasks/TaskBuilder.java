package tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a task list of an unknown library (renamed): the tasks and the listener that follows them. */
public class TaskBuilder {
    final List<Task> tasks = new ArrayList<>();
    Runnable listener;

    public void add(Task task) {
        tasks.add(task);
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }
}
