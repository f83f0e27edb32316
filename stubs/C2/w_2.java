package C2;

import android.os.Bundle;

/** Stand-in for facebook-share's LikeActionController (obfuscated name): the liked object and its broadcasts. */
public class w_2 {
    /** The verified object id. */
    public String i_2;
    /** The object type. */
    public Object b;
    /** The last action broadcast, with its extras. */
    public String lastAction;
    public Bundle lastExtras;

    /** Broadcasts an action of the controller. */
    public static void d(w_2 controller, String action, Bundle extras) {
        controller.lastAction = action;
        controller.lastExtras = extras;
    }
}
