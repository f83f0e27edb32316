/*
 * Wraps one TextView under a RelativeLayout root; two static lookups differ only in which resource
 * ID they require.
 */
package app.ui.layout;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import viewutil.ViewFinder;

public final class TitleBinding {
    public final TextView titleView;

    public TitleBinding(RelativeLayout rootLayout, TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * Throws naming the ID when the child is missing; otherwise it casts the root to
     * RelativeLayout, which fails for any other root type.
     */
    public static TitleBinding bind(View view) {
        TextView titleView = (TextView) ViewFinder.findChildViewById(2131363073, view);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131363073)));
        } else {
            return new TitleBinding((RelativeLayout) view, titleView);
        }
    }

    /**
     * Looks up a different ID but stores the result in the same titleView field, so the binding
     * itself does not show which lookup built it.
     */
    public static TitleBinding bindLabel(View view) {
        TextView titleView = (TextView) ViewFinder.findChildViewById(2131362560, view);
        if (titleView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362560)));
        } else {
            return new TitleBinding((RelativeLayout) view, titleView);
        }
    }
}
