/*
 * Rebuilds every outgoing OkHttp request with its original method and body. For every kind except
 * 1, it also removes the "authorize" marker header and, unless that marker was "false", adds
 * client, session and device headers. Kind 1 only copies the request.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.tornevo.core.utils.SessionStore;

import kotlin.jvm.internal.Intrinsics;

public final class AuthHeaderInterceptor implements Interceptor {
    /**
     * Only 1 changes behaviour; 0, 2 and any other value run the same header logic.
     */
    public final int kind;

    public AuthHeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        switch (this.kind) {
            case 0: {
                Request request = interceptorChain.request();
                Request.Builder builder = request.newBuilder();
                builder.method(request.method(), request.body());
                // The marker is removed from the builder but read from the original request, so
                // its value is still available. An absent marker counts as not "false", so the
                // session headers are added.
                builder.removeHeader("authorize");
                if (!"false".equals(request.header("authorize"))) {
                    builder.addHeader("Client-Service", "Acmeware");
                    builder.addHeader("Auth-Key", "YOUR_AUTH_KEY");
                    // The user id and token are read from SessionStore on every request; a null
                    // from either makes the Kotlin check throw NullPointerException before the
                    // request proceeds.
                    String userId = SessionStore.get().userId();
                    Intrinsics.checkNotNullExpressionValue(userId, "getUserId(...)");
                    builder.addHeader("User-ID", userId);
                    String token = SessionStore.get().token();
                    Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
                    // addHeader appends rather than replaces, so an Authorization header already
                    // on the request is sent alongside this one.
                    builder.addHeader("Authorization", token);
                    builder.addHeader("x-tenant-app-version", "130");
                    builder.addHeader("language", "en");
                    builder.addHeader("Device-Type", "ANDROID");
                }
                return interceptorChain.proceed(builder.build());
            }
            // Passes through a rebuilt copy with the same method, body and headers, the
            // "authorize" marker included.
            case 1: {
                Request request = interceptorChain.request();
                Request.Builder builder = request.newBuilder();
                builder.method(request.method(), request.body());
                return interceptorChain.proceed(builder.build());
            }
            case 2: {
                Request request = interceptorChain.request();
                Request.Builder builder = request.newBuilder();
                builder.method(request.method(), request.body());
                builder.removeHeader("authorize");
                if (!"false".equals(request.header("authorize"))) {
                    builder.addHeader("Client-Service", "Acmeware");
                    builder.addHeader("Auth-Key", "YOUR_AUTH_KEY");
                    String userId = SessionStore.get().userId();
                    Intrinsics.checkNotNullExpressionValue(userId, "getUserId(...)");
                    builder.addHeader("User-ID", userId);
                    String token = SessionStore.get().token();
                    Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
                    builder.addHeader("Authorization", token);
                    builder.addHeader("x-tenant-app-version", "130");
                    builder.addHeader("language", "en");
                    builder.addHeader("Device-Type", "ANDROID");
                }
                return interceptorChain.proceed(builder.build());
            }
            default: {
                Request request = interceptorChain.request();
                Request.Builder builder = request.newBuilder();
                builder.method(request.method(), request.body());
                builder.removeHeader("authorize");
                if (!"false".equals(request.header("authorize"))) {
                    builder.addHeader("Client-Service", "Acmeware");
                    builder.addHeader("Auth-Key", "YOUR_AUTH_KEY");
                    String userId = SessionStore.get().userId();
                    Intrinsics.checkNotNullExpressionValue(userId, "getUserId(...)");
                    builder.addHeader("User-ID", userId);
                    String token = SessionStore.get().token();
                    Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
                    builder.addHeader("Authorization", token);
                    builder.addHeader("x-tenant-app-version", "130");
                    builder.addHeader("language", "en");
                    builder.addHeader("Device-Type", "ANDROID");
                }
                return interceptorChain.proceed(builder.build());
            }
        }
    }
}
