package graph;

/** Stand-in for facebook-core's HttpMethod (renamed). */
public enum HttpMethod {
    GET, POST, DELETE
}
