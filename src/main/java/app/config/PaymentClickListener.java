/*
 * Click handler that closes the payment bottom sheet and asks the view model to start a payment
 * for the order. When the order's test pass flag equals "1", the sheet's preferences and the key
 * TESTPASS_SUBSCRIPTION_LIST are first passed to Q_2.t. The two constructors take the same values
 * in a different order and set mode 0 or 1. The two modes run the same steps and differ only in
 * whether dismissal comes before or after the test pass step.
 */
package app.config;

import android.view.View;

import androidx.datastore.preferences.protobuf.Q_2;

import com.tornevo.core.model.CustomOrderModel;
import com.tornevo.core.model.DialogPaymentModel;
import com.tornevo.core.viewmodel.CustomPaymentViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.view.contract.PaymentTarget;

public final class PaymentClickListener implements View.OnClickListener {
  public final int mode;
  public final CustomOrderModel order;
  public final PaymentSheet sheet;
  public final BottomSheetDialog dialog;
  public final CustomPaymentViewModel viewModel;
  public final PaymentTarget target;
  public final DialogPaymentModel paymentModel;

  public PaymentClickListener(CustomOrderModel customOrderModel, PaymentSheet paymentSheet, BottomSheetDialog bottomSheetDialog, CustomPaymentViewModel customPaymentViewModel, PaymentTarget paymentTarget, DialogPaymentModel dialogPaymentModel) {
    // Which constructor is called decides the mode: this one gives 0, and the one that takes the
    // dialog first gives 1.
    this.mode = 0;
    this.order = customOrderModel;
    this.sheet = paymentSheet;
    this.dialog = bottomSheetDialog;
    this.viewModel = customPaymentViewModel;
    this.target = paymentTarget;
    this.paymentModel = dialogPaymentModel;
  }

  public PaymentClickListener(BottomSheetDialog bottomSheetDialog, CustomOrderModel customOrderModel, PaymentSheet paymentSheet, CustomPaymentViewModel customPaymentViewModel, PaymentTarget paymentTarget, DialogPaymentModel dialogPaymentModel) {
    this.mode = 1;
    this.dialog = bottomSheetDialog;
    this.order = customOrderModel;
    this.sheet = paymentSheet;
    this.viewModel = customPaymentViewModel;
    this.target = paymentTarget;
    this.paymentModel = dialogPaymentModel;
  }

  @Override
  public final void onClick(View view) {
    switch (this.mode) {
      case 0: {
        // The null check must come first because equals is called on the returned value; any value
        // other than "1", including null, skips the step.
        if (this.order.isTestPassSelected() != null && this.order.isTestPassSelected().equals("1")) {
          Q_2.t(this.sheet.prefs, "TESTPASS_SUBSCRIPTION_LIST");
        }
        this.dialog.dismiss();
        // String.valueOf turns a null getter result into the text "null" rather than throwing, so
        // the view model may receive that text.
        String folderWiseCourse = String.valueOf(this.paymentModel.getFolderWiseCourse());
        String currency = String.valueOf(this.paymentModel.getCurrency());
        String enableInternationalPrice = String.valueOf(this.paymentModel.getEnableInternationalPrice());
        this.viewModel.initiatePayment(this.target, this.order, folderWiseCourse, currency, enableInternationalPrice);
        break;
      }
      default:
        // This mode dismisses before the test pass step, the reverse of mode 0.
        this.dialog.dismiss();
        if (this.order.isTestPassSelected() != null && this.order.isTestPassSelected().equals("1")) {
          Q_2.t(this.sheet.prefs, "TESTPASS_SUBSCRIPTION_LIST");
        }
        String folderWiseCourse = String.valueOf(this.paymentModel.getFolderWiseCourse());
        String currency = String.valueOf(this.paymentModel.getCurrency());
        String enableInternationalPrice = String.valueOf(this.paymentModel.getEnableInternationalPrice());
        this.viewModel.initiatePayment(this.target, this.order, folderWiseCourse, currency, enableInternationalPrice);
    }
  }
}
