/*
 * Binds the message text view under a RelativeLayout root by resource ID, throwing a
 * NullPointerException that names the ID when the view is absent.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tornevo.core.R;

import viewutil.ViewFinder;

public final class TitleBinding2 {

    @NonNull
    public final TextView titleView;

    public TitleBinding2(
            @NonNull ViewGroup rootLayout,
            @NonNull TextView titleView) {
        this.titleView = titleView;
    }

    @NonNull
    public static TitleBinding2 bind(@NonNull View rootView) {
        int messageId = R.id.messageTextView;
        TextView messageView = (TextView) ViewFinder.findChildViewById(messageId, rootView);
        if (messageView != null) {
            // The cast requires a RelativeLayout root even though the constructor accepts any
            // ViewGroup and keeps only the text view.
            return new TitleBinding2((RelativeLayout) rootView, messageView);
        }
        String missingId = rootView.getResources().getResourceName(messageId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
