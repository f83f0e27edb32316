package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of the REST client that createApiService builds; kind 0 hands each request on as it
 * is.
 */
public final class ClientInterceptor implements Interceptor {
    public final TaggedHolder client;
    public final int kind;

    public ClientInterceptor(TaggedHolder client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
