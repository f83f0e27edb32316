/*
 * Collects twenty-one child views of a course item layout into final fields so callers can reach
 * them without looking them up again. The static bind method looks up each required child by
 * resource ID under a given root, in a fixed order, and stops at the first absent one by throwing
 * an exception that names it. Two constructors fill the same fields from two different sets of
 * widget types. Several fields are therefore declared as plain View, ViewGroup or LinearLayout
 * rather than as one specific widget.
 */
package app.ui.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

import viewutil.ViewFinder;

public final class CourseItemBinding {
    public final TextView actionButton;
    public final LinearLayout listContainer;
    public final TextView titleText;
    public final TextView firstText;
    public final TextView secondText;
    /**
     * Typed as View because bind passes a TextView here while the second constructor passes a
     * RelativeLayout.
     */
    public final View captionText;
    public final TextView valueText;
    public final TextView labelText;
    /**
     * When built by bind this holds the root ScrollView itself; the second constructor stores an
     * EditText here instead.
     */
    public final View inputField;
    public final ImageView coverImage;
    public final ImageView badgeImage;
    /**
     * ViewGroup covers both sources: a LinearLayout from bind and a RecyclerView from the second
     * constructor.
     */
    public final ViewGroup cardView;
    public final LinearLayout roundedImage;
    /**
     * A LinearLayout when built by bind, an image view from the second constructor.
     */
    public final View infoLayout;
    public final LinearLayout footerLayout;
    /**
     * A LinearLayout from bind but an ImageButton from the second constructor, so only View
     * methods are usable without a cast.
     */
    public final View rowLayout;
    public final ImageView avatarImage;
    public final ImageView divider;
    /**
     * bind supplies an ImageView here, while the second constructor accepts any View.
     */
    public final View iconImage;
    public final ImageView thumbnail;
    /**
     * A TextView from bind, a MaterialCardView from the second constructor.
     */
    public final View trailingView;

    /**
     * Used by bind. The rootView argument is not kept in any field, so the root ScrollView is
     * reachable only because bind passes it a second time as inputField.
     */
    public CourseItemBinding(ScrollView rootView, TextView actionButton, ScrollView inputField, TextView titleText, TextView firstText, TextView secondText, TextView labelText, TextView valueText, TextView captionText, LinearLayout footerLayout, LinearLayout listContainer, LinearLayout roundedImage, LinearLayout cardView, LinearLayout infoLayout, ImageView thumbnail, ImageView badgeImage, ImageView coverImage, ImageView avatarImage, ImageView iconImage, LinearLayout rowLayout, ImageView divider, TextView trailingView) {
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.titleText = titleText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.footerLayout = footerLayout;
        this.listContainer = listContainer;
        this.roundedImage = roundedImage;
        this.cardView = cardView;
        this.infoLayout = infoLayout;
        this.thumbnail = thumbnail;
        this.badgeImage = badgeImage;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.rowLayout = rowLayout;
        this.divider = divider;
        this.trailingView = trailingView;
    }

    /**
     * Returns a binding only when all twenty required lookups give a non-null result; otherwise it
     * falls through to the single throw at the end. No partial binding is ever returned.
     */
    public static CourseItemBinding bind(View view) {
        // id always holds the ID being looked up, so the exception below names the first child that
        // was missing.
        int id = 2131362197;
        // Each lookup casts its result to the widget type expected for that ID, so a child that
        // exists but has another type fails with ClassCastException instead of the missing-view
        // exception.
        TextView actionButton = (TextView) ViewFinder.findChildViewById(2131362197, view);
        if (actionButton != null) {
            // The root cast sits after the first lookup, so a root lacking that first child fails
            // with the missing-view exception before its own type is checked; a root that is not a
            // ScrollView fails here.
            ScrollView scrollView = (ScrollView) view;
            id = 2131363266;
            TextView titleText = (TextView) ViewFinder.findChildViewById(2131363266, view);
            if (titleText != null) {
                id = 2131363512;
                TextView firstText = (TextView) ViewFinder.findChildViewById(2131363512, view);
                if (firstText != null) {
                    id = 2131363513;
                    TextView secondText = (TextView) ViewFinder.findChildViewById(2131363513, view);
                    if (secondText != null) {
                        id = 2131363514;
                        TextView labelText = (TextView) ViewFinder.findChildViewById(2131363514, view);
                        if (labelText != null) {
                            id = 2131363515;
                            TextView valueText = (TextView) ViewFinder.findChildViewById(2131363515, view);
                            if (valueText != null) {
                                id = 2131363516;
                                TextView captionText = (TextView) ViewFinder.findChildViewById(2131363516, view);
                                if (captionText != null) {
                                    id = 2131363517;
                                    // The next five lookups expect LinearLayout children:
                                    // footerLayout, listContainer, roundedImage, cardView and
                                    // infoLayout.
                                    LinearLayout footerLayout = (LinearLayout) ViewFinder.findChildViewById(2131363517, view);
                                    if (footerLayout != null) {
                                        id = 2131363518;
                                        LinearLayout listContainer = (LinearLayout) ViewFinder.findChildViewById(2131363518, view);
                                        if (listContainer != null) {
                                            id = 2131363519;
                                            LinearLayout roundedImage = (LinearLayout) ViewFinder.findChildViewById(2131363519, view);
                                            if (roundedImage != null) {
                                                id = 2131363520;
                                                LinearLayout cardView = (LinearLayout) ViewFinder.findChildViewById(2131363520, view);
                                                if (cardView != null) {
                                                    id = 2131363521;
                                                    LinearLayout infoLayout = (LinearLayout) ViewFinder.findChildViewById(2131363521, view);
                                                    if (infoLayout != null) {
                                                        id = 2131363522;
                                                        // Five ImageView lookups follow in a row: thumbnail,
                                                        // badge, cover, avatar and icon.
                                                        ImageView thumbnail = (ImageView) ViewFinder.findChildViewById(2131363522, view);
                                                        if (thumbnail != null) {
                                                            id = 2131363523;
                                                            ImageView badgeImage = (ImageView) ViewFinder.findChildViewById(2131363523, view);
                                                            if (badgeImage != null) {
                                                                id = 2131363524;
                                                                ImageView coverImage = (ImageView) ViewFinder.findChildViewById(2131363524, view);
                                                                if (coverImage != null) {
                                                                    id = 2131363525;
                                                                    ImageView avatarImage = (ImageView) ViewFinder.findChildViewById(2131363525, view);
                                                                    if (avatarImage != null) {
                                                                        id = 2131363526;
                                                                        ImageView iconImage = (ImageView) ViewFinder.findChildViewById(2131363526, view);
                                                                        if (iconImage != null) {
                                                                            id = 2131363530;
                                                                            // Typed as LinearLayout here, though the second
                                                                            // constructor puts an ImageButton into the same
                                                                            // field.
                                                                            LinearLayout rowLayout = (LinearLayout) ViewFinder.findChildViewById(2131363530, view);
                                                                            if (rowLayout != null) {
                                                                                id = 2131363742;
                                                                                ImageView divider = (ImageView) ViewFinder.findChildViewById(2131363742, view);
                                                                                if (divider != null) {
                                                                                    id = 2131363753;
                                                                                    // This is the last required child; once it is found
                                                                                    // every local is non-null and the binding can be
                                                                                    // built.
                                                                                    TextView trailingView = (TextView) ViewFinder.findChildViewById(2131363753, view);
                                                                                    if (trailingView != null) {
                                                                                        // The root ScrollView goes in twice, as rootView and
                                                                                        // as inputField, and the remaining arguments follow
                                                                                        // the first constructor's parameter order, not the
                                                                                        // field order.
                                                                                        return new CourseItemBinding(scrollView, actionButton, scrollView, titleText, firstText, secondText, labelText, valueText, captionText, footerLayout, listContainer, roundedImage, cardView, infoLayout, thumbnail, badgeImage, coverImage, avatarImage, iconImage, rowLayout, divider, trailingView);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. Lookups run in a fixed order, so when several
        // children are absent only the earliest is named. For example, if both titleText and
        // divider are missing, the chain stops at titleText and the message names that ID.
        // getResourceName throws Resources.NotFoundException if the ID has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Fills the same fields from a different set of widgets, for example an EditText as inputField
     * and a RecyclerView as cardView. It takes no root view and performs no lookup or check, so
     * callers must supply views of these exact parameter types.
     */
    public CourseItemBinding(RelativeLayout captionText, ImageView thumbnail, TextView actionButton, LinearLayout footerLayout, MaterialCardView trailingView, ImageView badgeImage, EditText inputField, RecyclerView cardView, ImageView coverImage, RoundedImageView infoLayout, TextView titleText, TextView firstText, LinearLayout listContainer, LinearLayout roundedImage, ImageButton rowLayout, View iconImage, TextView secondText, TextView labelText, ImageView avatarImage, RoundedImageView divider, TextView valueText) {
        this.captionText = captionText;
        this.thumbnail = thumbnail;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.trailingView = trailingView;
        this.badgeImage = badgeImage;
        this.inputField = inputField;
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.firstText = firstText;
        this.listContainer = listContainer;
        this.roundedImage = roundedImage;
        this.rowLayout = rowLayout;
        this.iconImage = iconImage;
        this.secondText = secondText;
        this.labelText = labelText;
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.valueText = valueText;
    }
}
