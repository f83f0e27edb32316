/*
 * Holds a section header's RecyclerView, two TextViews and an ImageView, and builds them from an
 * inflated view. bind checks four child IDs in order and returns a binding only when all four are
 * present. Otherwise it throws a NullPointerException naming the resource of the first ID that
 * returned null.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

public final class SectionHeaderBinding {

    public final LinearLayout rootLayout;

    public final RecyclerView itemList;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ImageView iconView;

    public SectionHeaderBinding(LinearLayout rootView, RecyclerView itemList, TextView titleText,
                                TextView subtitleText, ImageView iconView) {
        this.rootLayout = rootView;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
    }

    /**
     * viewId is updated before each lookup, so when the chain stops it holds the ID that returned
     * null. For example, a found list with a missing title leaves viewId at the second ID.
     */
    public static SectionHeaderBinding bind(View view) {
        int viewId = 2131363529;

        RecyclerView itemList = (RecyclerView) ViewFinder.findChildView(viewId, view);

        if((itemList!=null)) {
            viewId = 2131363753;

            TextView titleText = (TextView) ViewFinder.findChildView(viewId, view);

            if((titleText!=null)) {
                viewId = 2131364524;

                TextView subtitleText = (TextView) ViewFinder.findChildView(viewId, view);

                if((subtitleText!=null)) {
                    viewId = 2131364791;

                    ImageView iconView = (ImageView) ViewFinder.findChildView(viewId, view);

                    if((iconView!=null)) {
                        // view itself must be a LinearLayout, or this cast throws
                        // ClassCastException even though all four children were found.
                        return new SectionHeaderBinding((LinearLayout) view, itemList, titleText, subtitleText, iconView);
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName would throw
        // Resources.NotFoundException instead if the ID were not a known resource.
        var resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
