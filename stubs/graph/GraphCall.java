package graph;

import android.os.Bundle;

import com.facebook.internal.b0_2;

/** Stand-in for the Facebook SDK's GraphRequest (a sign-in service, not reachable here): the request answers without a user. */
public class GraphCall {
    public final String graphPath;
    public final Bundle parameters;
    public final RequestMethod method;
    private b0_2 callback;

    public GraphCall(Object accessToken, String graphPath, Bundle parameters, RequestMethod method, Object unused) {
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.method = method;
    }

    public void setCallback(b0_2 callback) {
        this.callback = callback;
    }

    /**
     * Answers at once with null and sends nothing, unlike the Facebook SDK.
     */
    public void executeAsync() {
        if (callback != null) {
            callback.onCompleted(null);
        }
    }
}
