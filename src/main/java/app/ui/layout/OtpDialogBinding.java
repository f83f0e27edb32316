/*
 * Inflates a dialog layout rooted in a CardView and keeps its icon, its OtpTextView input and a
 * submit button. inflate checks four children in order, including a RelativeLayout that is
 * required but not kept. A missing child ends in an exception naming its ID.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import in.aabhasjindal.otptextview.OtpTextView;

import viewutil.ViewFinder;

public final class OtpDialogBinding {
    public final CardView cardView;
    public final ImageView iconImage;
    public final OtpTextView otpView;
    public final Button submitButton;

    public OtpDialogBinding(CardView cardView, ImageView iconImage, OtpTextView otpView, Button submitButton) {
        this.cardView = cardView;
        this.iconImage = iconImage;
        this.otpView = otpView;
        this.submitButton = submitButton;
    }

    /**
     * The root is inflated with no parent and not attached, and is cast to CardView only after
     * every lookup passes, so the caller must attach it.
     */
    public static OtpDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(2131558741, null, false);
        int id = 2131362123;
        ImageView iconImage = (ImageView) ViewFinder.findChildViewById(2131362123, root);
        if (iconImage != null) {
            id = 2131362447;
            OtpTextView otpView = (OtpTextView) ViewFinder.findChildViewById(2131362447, root);
            if (otpView != null) {
                id = 2131362869;
                // Presence check only; this RelativeLayout is not stored in any field.
                if (((RelativeLayout) ViewFinder.findChildViewById(2131362869, root)) != null) {
                    id = 2131364238;
                    Button submitButton = (Button) ViewFinder.findChildViewById(2131364238, root);
                    if (submitButton != null) {
                        // A root that is not a CardView fails here with ClassCastException, after
                        // all children were found.
                        return new OtpDialogBinding((CardView) root, iconImage, otpView, submitButton);
                    }
                }
            }
        }
        // For example, if the OtpTextView is absent, id still holds the value assigned just before
        // that lookup, and the message names that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
