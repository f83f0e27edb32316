/*
 * Keeps references to two LinearLayout children of a LinearLayout root; the root argument is
 * accepted but not stored.
 */
package app.ui.layout;

import android.widget.LinearLayout;

public final class DualContainerBinding {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;

    public DualContainerBinding(LinearLayout rootView, LinearLayout firstLayout, LinearLayout secondLayout) {
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }
}
