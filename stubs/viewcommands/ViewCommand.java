package viewcommands;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityViewCommand (renamed). */
public interface ViewCommand {
    boolean perform(View view);
}
