package accessibility;

import android.view.View;

/** Stand-in for androidx.core's AccessibilityViewCommand under the name and member the holder of several kinds overrides (viewpager2's page-forward action). */
public interface ViewCommand {
    boolean onNextPage(View view);
}
