package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

/**
 * Holds the views of a list fragment layout.
 */
public final class ListFragmentBinding {
    public final ImageView headerImage;
    public final RecyclerView listView;
    public final LinearLayout rootLayout;

    public ListFragmentBinding(LinearLayout linearLayout, ImageView imageView, RecyclerView recyclerView) {
        this.rootLayout = linearLayout;
        this.headerImage = imageView;
        this.listView = recyclerView;
    }

    /**
     * Inflates detached from any parent; the root must be a LinearLayout for the final cast.
     */
    public static ListFragmentBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(2131558705, null, false);
        int i = 2131362219;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131362219, inflate);
        if (imageView != null) {
            i = 2131362869;
            // Presence check only; the frame is not kept.
            if (((FrameLayout) ViewFinder.findChildViewById(2131362869, inflate)) != null) {
                i = 2131363695;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131363695, inflate);
                if (recyclerView != null) {
                    return new ListFragmentBinding((LinearLayout) inflate, imageView, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * This constructor ignores its RelativeLayout argument, so rootLayout here is the passed
     * LinearLayout, not the inflated root.
     */
    public ListFragmentBinding(RelativeLayout relativeLayout, RecyclerView recyclerView, ImageView imageView, LinearLayout linearLayout) {
        this.listView = recyclerView;
        this.headerImage = imageView;
        this.rootLayout = linearLayout;
    }
}
