/*
 * Click handler that makes the payment dialog's hidden layout visible. The mode is fixed per
 * instance and only selects a branch in onClick.
 */
package app.config;

import android.view.View;

import app.ui.layout.PaymentDialogViews;

/**
 * Both modes show the hidden layout.
 */
public final class DialogViewClickListener implements View.OnClickListener {
  public final int mode;
  public final PaymentDialogViews binding;

  public DialogViewClickListener(PaymentDialogViews paymentDialogViews, int mode) {
    this.mode = mode;
    this.binding = paymentDialogViews;
  }

  @Override
  public final void onClick(View view) {
    switch (this.mode) {
      case 0:
        // Setting VISIBLE on a layout that is already visible changes nothing, so repeated clicks
        // keep the same state.
        this.binding.hiddenLayout.setVisibility(View.VISIBLE);
        break;
      default:
        this.binding.hiddenLayout.setVisibility(View.VISIBLE);
    }
  }
}
