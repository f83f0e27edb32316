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

/**
 * Data-bound course card; course is the model read by executeBindings in the generated subclass,
 * and the view fields are fixed at construction.
 */
public abstract class PurchasedCourseBinding extends BindingMapper {
    /**
     * Mutable and not final; a new value shows only after the subclass marks bindings dirty and
     * rebinds.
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
     * Binding of the included features layout; null when the layout has no such include.
     */
    public final ListItemBinding featuresBinding;

    public PurchasedCourseBinding(View view, MaterialButton materialButton, MaterialButton materialButton2, Button button, MaterialButton materialButton3, MaterialButton materialButton4, MaterialTextView materialTextView, ListItemBinding listItemBinding, ImageView imageView, ImageView imageView2, MaterialCardView materialCardView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7) {
        // The base class receives the root view.
        super(view);
        this.enrollButton = materialButton;
        this.shareButton = materialButton2;
        this.detailsButton = button;
        this.buyButton = materialButton3;
        this.menuButton = materialButton4;
        this.titleView = materialTextView;
        this.featuresBinding = listItemBinding;
        this.thumbnailImage = imageView;
        this.statusImage = imageView2;
        this.cardView = materialCardView;
        this.nameText = materialTextView2;
        this.feature1Text = materialTextView3;
        this.feature2Text = materialTextView4;
        this.feature3Text = materialTextView5;
        this.feature4Text = materialTextView6;
        this.feature5Text = materialTextView7;
    }
}
