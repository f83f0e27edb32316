/*
 * Inflates a list layout and keeps its LinearLayout root, a header image and a RecyclerView.
 * inflate requires three children in order, including a FrameLayout that is checked but not kept.
 * It throws an exception naming the first child that is absent.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

public final class ListFragmentBinding {
    public final ImageView headerImage;
    public final RecyclerView listView;
    public final LinearLayout rootLayout;

    public ListFragmentBinding(LinearLayout rootLayout, ImageView headerImage, RecyclerView listView) {
        this.rootLayout = rootLayout;
        this.headerImage = headerImage;
        this.listView = listView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent and
     * the caller must add it to a container.
     */
    public static ListFragmentBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(2131558705, null, false);
        int id = 2131362219;
        ImageView headerImage = (ImageView) ViewFinder.findChildViewById(2131362219, root);
        if (headerImage != null) {
            id = 2131362869;
            // Presence check only; the FrameLayout is never passed to the constructor.
            if (((FrameLayout) ViewFinder.findChildViewById(2131362869, root)) != null) {
                id = 2131363695;
                RecyclerView listView = (RecyclerView) ViewFinder.findChildViewById(2131363695, root);
                if (listView != null) {
                    // The root is cast to LinearLayout only after all three lookups pass; any
                    // other root type fails here with ClassCastException.
                    return new ListFragmentBinding((LinearLayout) root, headerImage, listView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Alternate constructor: rootLayout comes from its own argument, and the RelativeLayout
     * rootView is not stored.
     */
    public ListFragmentBinding(RelativeLayout rootView, RecyclerView listView, ImageView headerImage, LinearLayout rootLayout) {
        this.listView = listView;
        this.headerImage = headerImage;
        this.rootLayout = rootLayout;
    }
}
