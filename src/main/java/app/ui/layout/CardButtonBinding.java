/*
 * Keeps a card, its icon, its title and its action button as final fields for direct access.
 */
package app.ui.layout;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardButtonBinding {
    public final Button actionButton;
    public final CardView card;
    public final ImageView iconView;
    public final TextView titleText;

    /**
     * rootView and card share the CardView type, so a swapped pair still compiles and only the
     * position decides which view lands in card.
     */
    public CardButtonBinding(CardView rootView, CardView card, ImageView iconView, TextView titleText, Button actionButton) {
        this.card = card;
        this.iconView = iconView;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }
}
