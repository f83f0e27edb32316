package app.ui.layout;

import android.widget.LinearLayout;

/**
 * Holds the root of a title row include.
 */
public final class TitleRowBinding {
    public final LinearLayout rootLayout;

    /**
     * Only the root is held, and its children are reached through it.
     */
    public TitleRowBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
