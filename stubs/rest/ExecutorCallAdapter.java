package rest;

import java.util.concurrent.Executor;

import retrofit2.Call;

/** Stand-in for retrofit's ExecutorCallbackCall (package-private there): the call and the executor its callbacks run on. */
public class ExecutorCallAdapter {
    public final Executor callbackExecutor;
    public final Call<?> delegate;

    public ExecutorCallAdapter(Executor callbackExecutor, Call<?> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
