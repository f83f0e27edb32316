package util;

import android.app.Dialog;

/**
 * Holds the progress dialog shown while a payment gateway opens, so that its result can close it.
 */
public final class PaymentProgress {
    public static Dialog progress;

    private PaymentProgress() {
    }

    public static void dismissProgress() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        // Cleared even when the dialog wasn't showing, so a later result finds nothing left to
        // close.
        progress = null;
    }
}
