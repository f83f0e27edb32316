package w6;

import java.util.concurrent.Executor;

/** Stand-in for retrofit's ExecutorCallbackCall (under the name the app's code uses): a call whose callbacks run on an executor. */
public final class k_2<T> implements t_2<T> {
    /**
     * Unused here; retrofit posts callbacks on it.
     */
    public final Executor callbackExecutor;
    public final t_2<T> delegate;

    public k_2(Executor callbackExecutor, t_2<T> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public M_2<T> c(A5.G rawResponse) throws Exception {
        return delegate.c(rawResponse);
    }
}
