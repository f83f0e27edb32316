package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import viewutil.ViewFinder;

/**
 * Holds a titled panel with an action button and a list.
 */
public final class RecyclerPanelBinding {
    public final Button actionButton;
    public final RecyclerView recyclerView;
    public final RelativeLayout root;
    public final TextView titleText;

    public RecyclerPanelBinding(RelativeLayout relativeLayout, TextView textView, Button button, RecyclerView recyclerView2) {
        this.root = relativeLayout;
        this.titleText = textView;
        this.actionButton = button;
        this.recyclerView = recyclerView2;
    }

    /**
     * Inflates detached from any parent; the frame lookup only checks presence, and the root must
     * be a RelativeLayout.
     */
    public static RecyclerPanelBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(2131558710, null, false);
        // The ID being looked up, named in the error if that child is missing.
        int i = 2131362718;
        TextView textView = (TextView) ViewFinder.findChildViewById(2131362718, inflate);
        if (textView != null) {
            i = 2131362869;
            if (((FrameLayout) ViewFinder.findChildViewById(2131362869, inflate)) != null) {
                i = 2131363699;
                Button button = (Button) ViewFinder.findChildViewById(2131363699, inflate);
                if (button != null) {
                    i = 2131364709;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131364709, inflate);
                    if (recyclerView != null) {
                        return new RecyclerPanelBinding((RelativeLayout) inflate, textView, button, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
