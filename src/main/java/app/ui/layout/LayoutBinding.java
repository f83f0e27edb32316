package app.ui.layout;

import android.view.View;
import android.widget.TextView;

/**
 * The rank row of the result screen: its root and the predicted rank's text.
 */
public final class LayoutBinding {
    public final View rootView;
    public final TextView rankText;

    /**
     * rankText is the text inside rootView that shows the predicted rank.
     */
    public LayoutBinding(View rootView, TextView rankText) {
        this.rootView = rootView;
        this.rankText = rankText;
    }
}
