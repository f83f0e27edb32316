/*
 * Declares the fields of a data-bound course card: a course model, several buttons, text views for
 * a name and five features, two images, and the binding of an included feature list. The
 * constructor passes the root view to BindingMapper and stores each widget. course stays unset
 * there. PurchasedCourseBindingImpl fills it through setCourse and reads it when it rebinds the
 * text views.
 */
package app.ui.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.tornevo.core.model.PurchasedCourseModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import lists.ListItemBinding;
import binding.BindingMapper;

public abstract class PurchasedCourseBinding extends BindingMapper {
    /**
     * Not final and null until assigned; PurchasedCourseBindingImpl.setCourse writes it and
     * executeBindings reads it.
     */
    public PurchasedCourseModel course;
    public final Button detailsButton;
    public final MaterialButton buyButton;
    public final MaterialButton enrollButton;
    public final MaterialButton menuButton;
    public final MaterialTextView nameText;
    public final MaterialTextView titleView;
    public final MaterialCardView cardView;
    public final ImageView statusImage;
    public final ImageView thumbnailImage;
    public final MaterialButton shareButton;
    public final MaterialTextView feature1Text;
    public final MaterialTextView feature2Text;
    public final MaterialTextView feature3Text;
    public final MaterialTextView feature4Text;
    public final MaterialTextView feature5Text;
    /**
     * Can be null: PurchasedCourseBindingImpl passes the result of bindFeatures, which returns
     * null when its slot is null.
     */
    public final ListItemBinding featuresBinding;

    /**
     * Parameter order differs from field order, so subclasses must place each widget by parameter
     * position. For example, the card view goes tenth and the name text eleventh.
     */
    public PurchasedCourseBinding(View view, MaterialButton enrollButton, MaterialButton shareButton, Button detailsButton, MaterialButton buyButton, MaterialButton menuButton, MaterialTextView titleView, ListItemBinding featuresBinding, ImageView thumbnailImage, ImageView statusImage, MaterialCardView cardView, MaterialTextView nameText, MaterialTextView feature1Text, MaterialTextView feature2Text, MaterialTextView feature3Text, MaterialTextView feature4Text, MaterialTextView feature5Text) {
        super(view);
        this.enrollButton = enrollButton;
        this.shareButton = shareButton;
        this.detailsButton = detailsButton;
        this.buyButton = buyButton;
        this.menuButton = menuButton;
        this.titleView = titleView;
        this.featuresBinding = featuresBinding;
        this.thumbnailImage = thumbnailImage;
        this.statusImage = statusImage;
        this.cardView = cardView;
        this.nameText = nameText;
        this.feature1Text = feature1Text;
        this.feature2Text = feature2Text;
        this.feature3Text = feature3Text;
        this.feature4Text = feature4Text;
        this.feature5Text = feature5Text;
    }
}
