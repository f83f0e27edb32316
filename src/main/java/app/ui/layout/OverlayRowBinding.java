package app.ui.layout;

import android.widget.LinearLayout;

/**
 * Holds the root of a overlay row include.
 */
public final class OverlayRowBinding {
    public final LinearLayout rootLayout;

    /**
     * Only the root is held, and inner views are reached through it.
     */
    public OverlayRowBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
