package C2;

/** Stand-in for facebook-share's batch callback of a like publish (under the name the app's code uses). */
public class k_2 {
    public final u_2 callback;
    public final t_2 request;

    public k_2(u_2 callback, t_2 request) {
        this.callback = callback;
        this.request = request;
    }
}
