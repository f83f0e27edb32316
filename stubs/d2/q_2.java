package d2;

/** Stand-in for facebook's GraphRequest (under the name the app's code uses): a graph path with its object. */
public class q_2 {
    public final String graphPath;
    public final String objectId;

    public q_2(String graphPath, String objectId) {
        this.graphPath = graphPath;
        this.objectId = objectId;
    }

    /** executeBatchAsync: no Graph API is reachable here. */
    public static void g(s_2 batch) {
        // Always throws instead of sending the batch, unlike the Facebook SDK.
        throw new UnsupportedOperationException("The Graph API is not available");
    }
}
