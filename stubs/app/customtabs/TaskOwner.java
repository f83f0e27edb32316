package app.customtabs;

import android.net.Uri;

/** Stand-in for the callback wrapper of androidx.browser's CustomTabsClient: holds the callback a relationship result goes to. */
public class TaskOwner {
    public Callback callback;

    public interface Callback {
        void onResult(Uri origin, boolean result);
    }
}
