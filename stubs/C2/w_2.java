package C2;

import android.os.Bundle;

/** Stand-in for facebook-share's LikeActionController (under the name the app's code uses): the liked object and its broadcasts. */
public class w_2 {
    /** The verified object id. */
    public String i_2;
    /** The object type. */
    public Object b;

    /** Broadcasts an action of the controller; no like controller runs here, so nobody listens. */
    public static void d(w_2 controller, String action, Bundle extras) {
    }
}
