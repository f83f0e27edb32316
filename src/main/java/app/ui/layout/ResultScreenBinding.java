package app.ui.layout;

import android.view.View;

/**
 * Binding of the result screen: its root and the rank row include.
 */
public final class ResultScreenBinding {
    public final View rootView;
    public final LayoutBinding rankLayout;

    public ResultScreenBinding(View rootView, LayoutBinding rankLayout) {
        this.rootView = rootView;
        this.rankLayout = rankLayout;
    }
}
