package app.config;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Dismiss button of a bottom sheet: closes the sheet. mode tells the sheet that made it.
 */
public final class DismissListener implements View.OnClickListener {
  public final BottomSheetDialog dialog;
  public final int mode;

  /**
   * mode only records which sheet made the listener. Every mode closes its dialog the same way.
   */
  public DismissListener(BottomSheetDialog dialog, int mode) {
    this.dialog = dialog;
    this.mode = mode;
  }

  @Override
  public final void onClick(View view) {
    this.dialog.dismiss();
  }
}
