/*
 * Builds and shows the bottom sheet for paying for one item. show fills the title and formatted
 * price from the model, wires the coupon link and Apply button to listeners, and picks the Pay
 * route. When enableInternationalPrice is "1", Pay starts a billing purchase of the item id.
 * Otherwise an order is built up front from the logged-in user's id, the numeric item id, the item
 * type's key and the title, and Pay hands it to a listener along with the dialog, view model and
 * payment target. The context and preferences are public, so listeners given this instance can
 * reach them.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tornevo.core.model.CustomOrderModel;
import com.tornevo.core.model.DialogPaymentModel;
import com.tornevo.core.model.StoreOrderModel;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.CustomPaymentViewModel;

import app.ui.layout.PaymentDialogViews;
import app.view.contract.DiscountTarget;
import app.view.contract.PaymentTarget;
import config.PlayBillingHelper;

/**
 * The payment sheet of an item: its title and price, a coupon field, and Pay, which makes the order
 * and opens the gateway (Google Play Billing where the item is sold at its international price).
 */
public final class PaymentSheet {
  public final Context context;
  public final SharedPreferences prefs;
  /**
   * Used only on the international-price route, and only when Pay is clicked.
   */
  private final PlayBillingHelper playBillingHelper;

  public PaymentSheet(Activity activity, PlayBillingHelper playBillingHelper) {
    this.context = activity;
    this.prefs = AppUtils.getSharedPreferences(activity);
    this.playBillingHelper = playBillingHelper;
  }

  public void show(PaymentDialogViews views, DialogPaymentModel model, CustomPaymentViewModel viewModel,
                   PaymentTarget paymentTarget, DiscountTarget discountTarget, StoreOrderModel storeOrderModel) {
    BottomSheetDialog dialog = new BottomSheetDialog(context);
    dialog.setContentView(views.root);
    views.paymentTitle.setText(model.getTitle());
    views.paymentPrice.setText(AppUtils.formatPrice(model.getPrice()));
    views.couponLink.setOnClickListener(new DialogViewClickListener(views, 0));
    views.applyCoupon.setOnClickListener(new DiscountClickListener(views, this, viewModel, discountTarget, model, 1));
    // Compares against the literal "1", so a null flag or any other value, such as "0", takes the
    // order route.
    if ("1".equals(model.getEnableInternationalPrice())) {
      views.btnPay.setOnClickListener(v -> playBillingHelper.purchase(model.getItemId()));
    } else {
      // Integer.parseInt throws NumberFormatException unless the item id is a plain decimal
      // integer, and then show ends before the sheet appears. The order is built once, when the
      // sheet opens, not at each Pay click.
      CustomOrderModel order = new CustomOrderModel(new LoginManager(context).getUserId(),
          Integer.parseInt(model.getItemId()), model.getItemType().getKey(), model.getTitle());
      views.btnPay.setOnClickListener(new PaymentClickListener(dialog, order, this, viewModel, paymentTarget, model));
    }
    views.cancel.setOnClickListener(v -> dialog.dismiss());
    // Cancel calls dismiss, so closing through it also reaches this listener, which is given this
    // sheet.
    dialog.setOnDismissListener(new SheetDismissListener(this, 1));
    dialog.show();
  }
}
