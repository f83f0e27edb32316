/*
 * Holds the views of a card item and builds them from an inflated root with bind, which looks up
 * children by id one after another and throws as soon as one is absent.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import viewutil.ViewFinder;

public final class CardItemBinding {
    public final CardView cardView;
    public final ImageView cardThumbnail;
    public final CardView droidwebcardview;
    public final TextView labelText;
    public CardItemBinding(
            ImageView cardThumbnail, TextView labelText,
            CardView cardView, CardView droidwebcardview) {
        this.cardView = cardView;
        this.cardThumbnail = cardThumbnail;
        this.droidwebcardview = droidwebcardview;
        this.labelText = labelText;
    }

    /**
     * Looks up three children in turn and stops at the first null result. The root itself must be
     * a CardView, otherwise the cast throws ClassCastException before the label lookup runs.
     */
    public static CardItemBinding bind(View rootView) {
        // id always holds the lookup in progress, so the exception names the view that was not
        // found; e.g. if the thumbnail lookup returns null, id is 2131362923 when control reaches
        // the throw.
        int id = 2131362899;
        LinearLayout cardLayout = (LinearLayout) ViewFinder.findChildViewById(2131362899, rootView);
        if (cardLayout != null) {
            id = 2131362923;
            ImageView cardThumbnail = (ImageView) ViewFinder.findChildViewById(2131362923, rootView);
            if (cardThumbnail != null) {
                CardView droidwebcardview = (CardView) rootView;
                id = 2131364529;
                TextView labelText = (TextView) ViewFinder.findChildViewById(2131364529, rootView);
                if (labelText != null) {
                    // The root card is passed as both cardView and droidwebcardview, so the two
                    // fields refer to the same object.
                    return new CardItemBinding(cardThumbnail, labelText, droidwebcardview, droidwebcardview);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
