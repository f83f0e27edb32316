/*
 * Holds an icon, a title and a subtitle found under a LinearLayout header root. The static bind
 * method checks four children in order and requires all of them, but keeps only three. It throws
 * an exception naming the first child that is absent.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutil.ViewFinder;

public final class HeaderBinding2 {
    public final ImageView iconImage;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    public HeaderBinding2(LinearLayout rootLayout, TextView titleText, ImageView iconImage, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }

    /**
     * Same fields as the constructor above, with the image and title parameters swapped; bind
     * calls this one.
     */
    public HeaderBinding2(LinearLayout rootLayout, ImageView iconImage, TextView titleText, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Only a LinearLayout root works here, because the root is cast after the second lookup
     * succeeds.
     */
    public static HeaderBinding2 bind(View view) {
        int id = 2131362008;
        ImageView iconImage = (ImageView) ViewFinder.findChildViewById(2131362008, view);
        if (iconImage != null) {
            id = 2131362491;
            // This TextView is checked only for presence and then dropped, so a layout without it
            // still fails even though no field refers to it.
            if (((TextView) ViewFinder.findChildViewById(2131362491, view)) != null) {
                LinearLayout rootLayout = (LinearLayout) view;
                id = 2131363274;
                TextView titleText = (TextView) ViewFinder.findChildViewById(2131363274, view);
                if (titleText != null) {
                    id = 2131364289;
                    TextView subtitleText = (TextView) ViewFinder.findChildViewById(2131364289, view);
                    if (subtitleText != null) {
                        return new HeaderBinding2(rootLayout, iconImage, titleText, subtitleText);
                    }
                }
            }
        }
        // id holds the ID set just before the lookup that returned null. For example, a missing
        // subtitle leaves it at the last value assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
