/*
 * Inflates a prompt dialog and keeps its RelativeLayout root, action and cancel buttons, and an
 * icon. inflate checks five children in order. A FrameLayout and a TextView among them are
 * required but not stored, so their absence still throws an exception that names the first missing
 * ID.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import viewutil.ViewFinder;

public final class PromptDialogBinding {
    public final Button actionButton;
    public final Button cancelButton;
    public final ImageView iconImage;
    public final RelativeLayout root;

    public PromptDialogBinding(RelativeLayout root, Button actionButton, ImageView iconImage, Button cancelButton) {
        this.root = root;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.cancelButton = cancelButton;
    }

    /**
     * Uses a null parent and attachToRoot false, so the returned root is detached until the caller
     * adds it somewhere.
     */
    public static PromptDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(2131559068, null, false);
        int id = 2131362212;
        Button actionButton = (Button) ViewFinder.findChildViewById(2131362212, root);
        if (actionButton != null) {
            id = 2131362219;
            ImageView iconImage = (ImageView) ViewFinder.findChildViewById(2131362219, root);
            if (iconImage != null) {
                id = 2131362869;
                // Presence check only; the FrameLayout is not passed on.
                if (((FrameLayout) ViewFinder.findChildViewById(2131362869, root)) != null) {
                    id = 2131363608;
                    Button cancelButton = (Button) ViewFinder.findChildViewById(2131363608, root);
                    if (cancelButton != null) {
                        id = 2131364457;
                        // Final required check; the TextView found here is discarded, so no field
                        // of the binding refers to it.
                        if (((TextView) ViewFinder.findChildViewById(2131364457, root)) != null) {
                            // The root is cast to RelativeLayout only after all five checks pass.
                            return new PromptDialogBinding((RelativeLayout) root, actionButton, iconImage, cancelButton);
                        }
                    }
                }
            }
        }
        // id names whichever of the five lookups returned null, the earliest in order if several
        // are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
