/*
 * Click handler that applies a discount code in the payment sheet. Both modes show a short toast
 * when the code input is judged empty. Otherwise they build a DiscountRequestModel from the
 * entered text and the payment model's item type key and item id. The request then goes to the
 * view model together with the target. Mode 0 sends it at once, and any other mode first hides the
 * soft keyboard.
 */
package app.config;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.datastore.preferences.protobuf.Q_2;

import com.tornevo.core.model.DialogPaymentModel;
import com.tornevo.core.model.DiscountRequestModel;
import com.tornevo.core.viewmodel.CustomPaymentViewModel;

import app.ui.layout.PaymentDialogViews;
import app.view.contract.DiscountTarget;

public final class DiscountClickListener implements View.OnClickListener {
  /**
   * 0 applies straight away; any other value hides the keyboard before applying.
   */
  public final int mode;
  public final PaymentDialogViews binding;
  public final PaymentSheet sheet;
  public final CustomPaymentViewModel viewModel;
  public final DiscountTarget target;
  public final DialogPaymentModel paymentModel;

  public DiscountClickListener(PaymentDialogViews paymentDialogViews, PaymentSheet paymentSheet, CustomPaymentViewModel customPaymentViewModel, DiscountTarget discountTarget, DialogPaymentModel dialogPaymentModel, int mode) {
    this.mode = mode;
    this.binding = paymentDialogViews;
    this.sheet = paymentSheet;
    this.viewModel = customPaymentViewModel;
    this.target = discountTarget;
    this.paymentModel = dialogPaymentModel;
  }

  @Override
  public final void onClick(View view) {
    switch (this.mode) {
      case 0: {
        if (Q_2.d(this.binding.discountCodeInput) == 0) {
          // The message is a string resource read through the sheet's context, so that context
          // must be set when the click happens.
          Toast.makeText(this.sheet.context, this.sheet.context.getResources().getString(2132017449), Toast.LENGTH_SHORT).show();
        } else {
          // The request carries the input text as typed, without trimming; the second argument is
          // always empty, and the item type key is turned into text with String.valueOf.
          DiscountRequestModel discountRequestModel = new DiscountRequestModel(this.binding.discountCodeInput.getText().toString(), "", String.valueOf(this.paymentModel.getItemType().getKey()), this.paymentModel.getItemId(), this.paymentModel);
          this.viewModel.applyDiscount(this.target, discountRequestModel);
        }
        break;
      }
      default:
        if (Q_2.d(this.binding.discountCodeInput) == 0) {
          Toast.makeText(this.sheet.context, this.sheet.context.getResources().getString(2132017449), Toast.LENGTH_SHORT).show();
        } else {
          InputMethodManager inputMethodManager = (InputMethodManager) this.sheet.context.getSystemService(Context.INPUT_METHOD_SERVICE);
          // The keyboard is hidden only when the input method service exists and is active; the
          // window token comes from the dialog's root view.
          if (inputMethodManager != null && inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(this.binding.root.getWindowToken(), 0);
          }
          DiscountRequestModel discountRequestModel = new DiscountRequestModel(this.binding.discountCodeInput.getText().toString(), "", String.valueOf(this.paymentModel.getItemType().getKey()), this.paymentModel.getItemId(), this.paymentModel);
          this.viewModel.applyDiscount(this.target, discountRequestModel);
        }
    }
  }
}
