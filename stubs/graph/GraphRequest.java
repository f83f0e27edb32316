package graph;

import android.os.Bundle;

import com.facebook.internal.f0_2;

/** Stand-in for facebook-core's GraphRequest (renamed): a Graph API request, described, not sent (no Facebook here). */
public class GraphRequest {
    public final AccessToken accessToken;
    public final String graphPath;
    public final Bundle parameters;
    public final HttpMethod httpMethod;
    public final f0_2 callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod, f0_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }
}
