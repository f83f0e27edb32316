/*
 * Base holder for an exam-special row. It keeps the row's thumbnail, item layout, menu button and
 * three text views as given by a subclass constructor. It also holds a mutable model whose title,
 * view count and date the subclass copies into those text views when it rebinds.
 */
package app.ui.layout;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import binding.BindingMapper;

import com.tornevo.core.model.ExamSpecialModel;
import com.google.android.material.textview.MaterialTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseExamSpecialViewHolder extends BindingMapper {
  /**
   * Set from outside and read in the subclass's binding pass; with a null model the subclass
   * passes null for all three texts.
   */
  public ExamSpecialModel mModel;
  public final RoundedImageView thumbnail;
  public final LinearLayout itemLayout;
  public final ImageButton menuButton;
  public final MaterialTextView titleText;
  public final MaterialTextView viewsText;
  public final MaterialTextView dateText;

  public BaseExamSpecialViewHolder(View view, RoundedImageView thumbnail, LinearLayout itemLayout,
      ImageButton menuButton, MaterialTextView titleText, MaterialTextView viewsText,
      MaterialTextView dateText) {
    super(view);
    this.thumbnail = thumbnail;
    this.itemLayout = itemLayout;
    this.menuButton = menuButton;
    this.titleText = titleText;
    this.viewsText = viewsText;
    this.dateText = dateText;
  }
}
