package navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Puts a fragment into a screen's container, in place of the one there.
 */
public final class FragmentLauncher {
    private FragmentLauncher() {
    }

    public static void show(FragmentActivity activity, int containerId, Fragment fragment, String tag) {
        // commit is asynchronous, so the new fragment is in place only once the main thread runs
        // the transaction.
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commit();
    }
}
