package app.ui.layout;

import android.widget.LinearLayout;

/**
 * Keeps the two inner layouts; the first argument, the root, is not stored.
 */
public final class DualContainerBinding {
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;

    public DualContainerBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.firstLayout = linearLayout2;
        this.secondLayout = linearLayout3;
    }
}
