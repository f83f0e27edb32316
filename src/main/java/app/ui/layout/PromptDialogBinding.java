package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import viewutil.ViewFinder;

/**
 * Holds the views of a prompt dialog layout whose root is a RelativeLayout.
 */
public final class PromptDialogBinding {
    public final Button actionButton;
    public final Button cancelButton;
    public final ImageView iconImage;
    public final RelativeLayout root;

    public PromptDialogBinding(RelativeLayout relativeLayout, Button button, ImageView imageView, Button button2) {
        this.root = relativeLayout;
        this.actionButton = button;
        this.iconImage = imageView;
        this.cancelButton = button2;
    }

    /**
     * Inflates without a parent and without attaching, so the caller decides where the view goes.
     * Two children are checked for presence but not kept.
     */
    public static PromptDialogBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(2131559068, null, false);
        // Tracks the ID being looked up so the error message names the missing child.
        int i = 2131362212;
        Button button = (Button) ViewFinder.findChildViewById(2131362212, inflate);
        if (button != null) {
            i = 2131362219;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131362219, inflate);
            if (imageView != null) {
                i = 2131362869;
                // Required to exist even though the result is dropped; removing it from the layout
                // makes inflate throw.
                if (((FrameLayout) ViewFinder.findChildViewById(2131362869, inflate)) != null) {
                    i = 2131363608;
                    Button button2 = (Button) ViewFinder.findChildViewById(2131363608, inflate);
                    if (button2 != null) {
                        i = 2131364457;
                        if (((TextView) ViewFinder.findChildViewById(2131364457, inflate)) != null) {
                            return new PromptDialogBinding((RelativeLayout) inflate, button, imageView, button2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
