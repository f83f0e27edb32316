package C2;

/** Stand-in for facebook-share's LikeActionController.RequestCompletionCallback (obfuscated name). */
public interface u_2 {
    void b();
}
