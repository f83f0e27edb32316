package androidx.fragment.app;

import app.includes.ActionDispatcher;

import java.io.IOException;

import rest.ExecutorCallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stand-in for a Runnable of several kinds (under the name the app's code uses); kinds 28 and 29 are retrofit's executor call
 * handing a response (28) or a failure (29) to the callback on the callback executor.
 */
public final class d_2 implements Runnable {
    private final ActionDispatcher owner;
    private final Callback<Object> callback;
    private final Object value;
    private final int kind;

    @SuppressWarnings("unchecked")
    public d_2(ActionDispatcher owner, Callback<?> callback, Object value, int kind) {
        this.owner = owner;
        this.callback = (Callback<Object>) callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Retrofit hands its callback the executor call that wraps the delegate; this stub passes
        // the delegate call itself.
        retrofit2.Call<Object> call = (retrofit2.Call<Object>) ((ExecutorCallAdapter) owner.getExtra()).delegate;
        if (kind == 29) {
            callback.onFailure(call, (Throwable) value);
        } else if (call.isCanceled()) {
            callback.onFailure(call, new IOException("Canceled"));
        } else {
            callback.onResponse(call, (Response<Object>) value);
        }
    }
}
