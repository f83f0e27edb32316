/*
 * Base holder for a layout with a single MaterialButton; subclasses read the mutable mText during
 * their binding pass to fill a label.
 */
package app.ui.layout;

import android.view.View;

import binding.BindingMapper;

import com.google.android.material.button.MaterialButton;

public abstract class BaseButtonViewHolder extends BindingMapper {
  public String mText;
  public final MaterialButton actionButton;

  public BaseButtonViewHolder(View view, MaterialButton actionButton) {
    super(view);
    this.actionButton = actionButton;
  }
}
