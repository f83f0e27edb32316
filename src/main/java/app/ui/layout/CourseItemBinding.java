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

/**
 * Holds the views of a course item layout; two constructors fill the same fields from different
 * view sets, so a field's runtime type depends on which constructor built it.
 */
public final class CourseItemBinding {
    public final TextView actionButton;
    public final LinearLayout listContainer;
    public final TextView titleText;
    public final TextView firstText;
    public final TextView secondText;
    public final View captionText;
    public final TextView valueText;
    public final TextView labelText;
    public final View inputField;
    public final ImageView coverImage;
    public final ImageView badgeImage;
    public final ViewGroup cardView;
    public final LinearLayout roundedImage;
    public final View infoLayout;
    public final LinearLayout footerLayout;
    public final View rowLayout;
    public final ImageView avatarImage;
    public final ImageView divider;
    public final View iconImage;
    public final ImageView thumbnail;
    public final View trailingView;

    /**
     * The root scroll view is passed twice and only the second copy is kept, as inputField; the
     * first parameter is never stored.
     */
    public CourseItemBinding(ScrollView scrollView, TextView textView, ScrollView scrollView2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout linearLayout6, ImageView imageView6, TextView textView8) {
        this.actionButton = textView;
        this.inputField = scrollView2;
        this.titleText = textView2;
        this.firstText = textView3;
        this.secondText = textView4;
        this.labelText = textView5;
        this.valueText = textView6;
        this.captionText = textView7;
        this.footerLayout = linearLayout;
        this.listContainer = linearLayout2;
        this.roundedImage = linearLayout3;
        this.cardView = linearLayout4;
        this.infoLayout = linearLayout5;
        this.thumbnail = imageView;
        this.badgeImage = imageView2;
        this.coverImage = imageView3;
        this.avatarImage = imageView4;
        this.iconImage = imageView5;
        this.rowLayout = linearLayout6;
        this.divider = imageView6;
        this.trailingView = textView8;
    }

    /**
     * Looks up every required child by ID and returns a binding only when all of them are found;
     * the root view itself must be a ScrollView or the cast throws ClassCastException.
     */
    public static CourseItemBinding bind(View view) {
        // i always holds the ID being looked up, so the exception below names the first child that
        // was missing.
        int i = 2131362197;
        TextView textView = (TextView) ViewFinder.findChildViewById(2131362197, view);
        if (textView != null) {
            // Cast only after the first child is found, so a missing child reports its ID before a
            // wrong root type can fail.
            ScrollView scrollView = (ScrollView) view;
            i = 2131363266;
            TextView textView2 = (TextView) ViewFinder.findChildViewById(2131363266, view);
            if (textView2 != null) {
                i = 2131363512;
                TextView textView3 = (TextView) ViewFinder.findChildViewById(2131363512, view);
                if (textView3 != null) {
                    i = 2131363513;
                    TextView textView4 = (TextView) ViewFinder.findChildViewById(2131363513, view);
                    if (textView4 != null) {
                        i = 2131363514;
                        TextView textView5 = (TextView) ViewFinder.findChildViewById(2131363514, view);
                        if (textView5 != null) {
                            i = 2131363515;
                            TextView textView6 = (TextView) ViewFinder.findChildViewById(2131363515, view);
                            if (textView6 != null) {
                                i = 2131363516;
                                TextView textView7 = (TextView) ViewFinder.findChildViewById(2131363516, view);
                                if (textView7 != null) {
                                    i = 2131363517;
                                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(2131363517, view);
                                    if (linearLayout != null) {
                                        i = 2131363518;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(2131363518, view);
                                        if (linearLayout2 != null) {
                                            i = 2131363519;
                                            LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(2131363519, view);
                                            if (linearLayout3 != null) {
                                                i = 2131363520;
                                                LinearLayout linearLayout4 = (LinearLayout) ViewFinder.findChildViewById(2131363520, view);
                                                if (linearLayout4 != null) {
                                                    i = 2131363521;
                                                    LinearLayout linearLayout5 = (LinearLayout) ViewFinder.findChildViewById(2131363521, view);
                                                    if (linearLayout5 != null) {
                                                        i = 2131363522;
                                                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(2131363522, view);
                                                        if (imageView != null) {
                                                            i = 2131363523;
                                                            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(2131363523, view);
                                                            if (imageView2 != null) {
                                                                i = 2131363524;
                                                                ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(2131363524, view);
                                                                if (imageView3 != null) {
                                                                    i = 2131363525;
                                                                    ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(2131363525, view);
                                                                    if (imageView4 != null) {
                                                                        i = 2131363526;
                                                                        ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(2131363526, view);
                                                                        if (imageView5 != null) {
                                                                            i = 2131363530;
                                                                            LinearLayout linearLayout6 = (LinearLayout) ViewFinder.findChildViewById(2131363530, view);
                                                                            if (linearLayout6 != null) {
                                                                                i = 2131363742;
                                                                                ImageView imageView6 = (ImageView) ViewFinder.findChildViewById(2131363742, view);
                                                                                if (imageView6 != null) {
                                                                                    i = 2131363753;
                                                                                    TextView textView8 = (TextView) ViewFinder.findChildViewById(2131363753, view);
                                                                                    if (textView8 != null) {
                                                                                        // scrollView goes in both as the unused first
                                                                                        // argument and as inputField.
                                                                                        return new CourseItemBinding(scrollView, textView, scrollView, textView2, textView3, textView4, textView5, textView6, textView7, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, imageView, imageView2, imageView3, imageView4, imageView5, linearLayout6, imageView6, textView8);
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
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into a
        // readable name, and throws if the ID is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Second layout variant: captionText gets the root RelativeLayout, cardView a RecyclerView,
     * and rowLayout an ImageButton, so callers must not assume the view types used by bind.
     */
    public CourseItemBinding(RelativeLayout relativeLayout, ImageView imageView, TextView textView, LinearLayout linearLayout, MaterialCardView materialCardView, ImageView imageView2, EditText editText, RecyclerView recyclerView, ImageView imageView3, RoundedImageView roundedImageView, TextView textView2, TextView textView3, LinearLayout linearLayout2, LinearLayout linearLayout3, ImageButton imageButton, View view, TextView textView4, TextView textView5, ImageView imageView4, RoundedImageView roundedImageView2, TextView textView6) {
        this.captionText = relativeLayout;
        this.thumbnail = imageView;
        this.actionButton = textView;
        this.footerLayout = linearLayout;
        this.trailingView = materialCardView;
        this.badgeImage = imageView2;
        this.inputField = editText;
        this.cardView = recyclerView;
        this.coverImage = imageView3;
        this.infoLayout = roundedImageView;
        this.titleText = textView2;
        this.firstText = textView3;
        this.listContainer = linearLayout2;
        this.roundedImage = linearLayout3;
        this.rowLayout = imageButton;
        this.iconImage = view;
        this.secondText = textView4;
        this.labelText = textView5;
        this.avatarImage = imageView4;
        this.divider = roundedImageView2;
        this.valueText = textView6;
    }
}
