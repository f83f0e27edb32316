package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import viewutil.ViewFinder;

/**
 * Header with icon, title and subtitle; the two constructors differ only in argument order, so the
 * order chosen decides which view becomes the title.
 */
public final class HeaderBinding2 {
    public final ImageView iconImage;
    public final LinearLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    public HeaderBinding2(LinearLayout linearLayout, TextView textView, ImageView imageView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.titleText = textView;
        this.iconImage = imageView;
        this.subtitleText = textView2;
    }

    /**
     * Used by bind: icon first, then title, then subtitle.
     */
    public HeaderBinding2(LinearLayout linearLayout, ImageView imageView, TextView textView, TextView textView2) {
        this.rootLayout = linearLayout;
        this.iconImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    /**
     * One TextView child must exist but is not kept; the root must be a LinearLayout.
     */
    public static HeaderBinding2 bind(View view) {
        int i = 2131362008;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131362008, view);
        if (imageView != null) {
            i = 2131362491;
            if (((TextView) ViewFinder.findChildViewById(2131362491, view)) != null) {
                // The cast happens only after the first two lookups succeed, so a missing child is
                // reported before a wrong root type can fail.
                LinearLayout linearLayout = (LinearLayout) view;
                i = 2131363274;
                TextView textView = (TextView) ViewFinder.findChildViewById(2131363274, view);
                if (textView != null) {
                    i = 2131364289;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(2131364289, view);
                    if (textView2 != null) {
                        return new HeaderBinding2(linearLayout, imageView, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
