package C2;

/** Stand-in for facebook-share's LikeActionController.PublishLikeRequestWrapper (under the name the app's code uses). */
public class t_2 {
    /** The publish request. */
    public final Object a;

    public t_2(w_2 controller, String objectId, Object objectType) {
        a = new d2.q_2("me/og.likes", objectId);
    }
}
