package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import in.aabhasjindal.otptextview.OtpTextView;

import viewutil.ViewFinder;

/**
 * OTP dialog: the root CardView, an icon, the code entry view and a submit button.
 */
public final class OtpDialogBinding {
    public final CardView cardView;
    public final ImageView iconImage;
    public final OtpTextView otpView;
    public final Button submitButton;

    public OtpDialogBinding(CardView cardView2, ImageView imageView, OtpTextView otpTextView, Button button) {
        this.cardView = cardView2;
        this.iconImage = imageView;
        this.otpView = otpTextView;
        this.submitButton = button;
    }

    /**
     * Inflates detached from any parent; the root must be a CardView for the final cast.
     */
    public static OtpDialogBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(2131558741, null, false);
        int i = 2131362123;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131362123, inflate);
        if (imageView != null) {
            i = 2131362447;
            OtpTextView otpTextView = (OtpTextView) ViewFinder.findChildViewById(2131362447, inflate);
            if (otpTextView != null) {
                i = 2131362869;
                // Presence check only. The same ID is cast to FrameLayout elsewhere, and here must
                // be a RelativeLayout.
                if (((RelativeLayout) ViewFinder.findChildViewById(2131362869, inflate)) != null) {
                    i = 2131364238;
                    Button button = (Button) ViewFinder.findChildViewById(2131364238, inflate);
                    if (button != null) {
                        return new OtpDialogBinding((CardView) inflate, imageView, otpTextView, button);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
