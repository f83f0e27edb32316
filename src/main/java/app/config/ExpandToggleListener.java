package app.config;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Mode 0 toggles the nested list's visibility and rotates the arrow icon. Any other mode forwards
 * the click to the icon, which runs the mode-0 handler when that listener is set on it.
 */
public final class ExpandToggleListener implements View.OnClickListener {
  public final int mode;
  public final ExpandableHolder holder;

  public ExpandToggleListener(ExpandableHolder expandableHolder, int n) {
    this.mode = n;
    this.holder = expandableHolder;
  }

  @Override
  public final void onClick(View view) {
    switch (this.mode) {
      case 0: {
        ExpandableHolder holder = this.holder;
        // 0 is VISIBLE and 8 is GONE. Rotations of 360 and 180 set the icon back to its rest
        // position or to upside down.
        if (((RecyclerView) holder.binding.recyclerView).getVisibility() == 0) {
          ((ImageView) holder.binding.expandIcon).setRotation(360.0f);
          ((RecyclerView) holder.binding.recyclerView).setVisibility(8);
        } else {
          ((ImageView) holder.binding.expandIcon).setRotation(180.0f);
          ((RecyclerView) holder.binding.recyclerView).setVisibility(0);
        }
        break;
      }
      default:
        ((ImageView) this.holder.binding.expandIcon).callOnClick();
    }
  }
}
