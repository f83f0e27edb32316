/*
 * Click handler for an expandable row. Mode 0 switches the row's recycler view between visible and
 * gone and turns the expand icon to match. Any other mode simulates a click on the expand icon.
 */
package app.config;

import android.view.View;

public final class ExpandToggleListener implements View.OnClickListener {
  public final int mode;
  public final ExpandableHolder holder;

  public ExpandToggleListener(ExpandableHolder expandableHolder, int mode) {
    this.mode = mode;
    this.holder = expandableHolder;
  }

  @Override
  public final void onClick(View view) {
    switch (this.mode) {
      case 0: {
        ExpandableHolder holder = this.holder;
        // Rotations of 360 and 180 set the icon back to its rest position or to upside down.
        if (holder.binding.recyclerView.getVisibility() == View.VISIBLE) {
          holder.binding.expandIcon.setRotation(360.0f);
          holder.binding.recyclerView.setVisibility(View.GONE);
        } else {
          holder.binding.expandIcon.setRotation(180.0f);
          holder.binding.recyclerView.setVisibility(View.VISIBLE);
        }
        break;
      }
      default:
        // callOnClick runs whatever listener the icon holds, so this mode toggles the row only if
        // the icon carries a mode 0 listener.
        this.holder.binding.expandIcon.callOnClick();
    }
  }
}
