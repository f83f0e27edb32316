package connections;

import scheduling.TaskRunner;

/** Stand-in for okhttp 4's RealConnectionPool (okhttp 3 is served here): holds okhttp's connection pool. */
public class ConnectionPool {
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();
    public final TaskRunner taskRunner;

    public ConnectionPool(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
