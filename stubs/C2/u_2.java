package C2;

/** Stand-in for facebook-share's LikeActionController.RequestCompletionCallback (under the name the app's code uses). */
public interface u_2 {
    void b();
}
