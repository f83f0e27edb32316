package app.config;

import android.view.View;

import app.ui.layout.PaymentDialogViews;

/**
 * Both modes show the hidden layout, where 0 is VISIBLE.
 */
public final class DialogViewClickListener implements View.OnClickListener {
  public final int mode;
  public final PaymentDialogViews binding;

  public DialogViewClickListener(PaymentDialogViews paymentDialogViews, int n) {
    this.mode = n;
    this.binding = paymentDialogViews;
  }

  @Override
  public final void onClick(View view) {
    switch (this.mode) {
      case 0:
        this.binding.hiddenLayout.setVisibility(0);
        break;
      default:
        this.binding.hiddenLayout.setVisibility(0);
    }
  }
}
