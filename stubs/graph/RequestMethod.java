package graph;

/** Stand-in for the Facebook SDK's HttpMethod. */
public enum RequestMethod {
    GET, POST, DELETE
}
