/*
 * Inflates a panel layout and keeps its RelativeLayout root, a title, an action button and a
 * RecyclerView. inflate checks four children in order, one of them a FrameLayout required only for
 * presence. It throws an exception naming the first child that is missing.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

public final class RecyclerPanelBinding {
    public final Button actionButton;
    public final RecyclerView recyclerView;
    public final RelativeLayout root;
    public final TextView titleText;

    public RecyclerPanelBinding(RelativeLayout root, TextView titleText, Button actionButton, RecyclerView recyclerView) {
        this.root = root;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * a container.
     */
    public static RecyclerPanelBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(2131558710, null, false);
        int id = 2131362718;
        TextView titleText = (TextView) ViewFinder.findChildViewById(2131362718, root);
        if (titleText != null) {
            id = 2131362869;
            // Presence check only; the FrameLayout is not stored.
            if (((FrameLayout) ViewFinder.findChildViewById(2131362869, root)) != null) {
                id = 2131363699;
                Button actionButton = (Button) ViewFinder.findChildViewById(2131363699, root);
                if (actionButton != null) {
                    id = 2131364709;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131364709, root);
                    if (recyclerView != null) {
                        // The root is cast to RelativeLayout only once all four checks pass; a
                        // root of another type fails here with ClassCastException.
                        return new RecyclerPanelBinding((RelativeLayout) root, titleText, actionButton, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
