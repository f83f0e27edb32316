package graph;

/** Stand-in for facebook-core's AccessToken (renamed): the user's token. */
public class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }
}
