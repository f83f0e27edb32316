/*
 * Inflates the payment sheet layout and collects its views by id into final public fields, which
 * PaymentSheet and the base activity fill and wire. The layout is inflated with no parent, so the
 * root's layout attributes from the XML are not applied until the dialog takes it as content.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tornevo.core.R;

/**
 * Binding of the payment sheet (layout dialog_payment).
 */
public final class PaymentDialogViews {
  public final LinearLayout root;
  public final TextView paymentTitle, paymentPrice, couponLink, discountMessage;
  public final View hiddenLayout;
  public final EditText discountCodeInput;
  public final Button applyCoupon, btnPay, cancel;

  private PaymentDialogViews(LinearLayout root) {
    this.root = root;
    paymentTitle = root.findViewById(R.id.paymentTitle);
    paymentPrice = root.findViewById(R.id.paymentPrice);
    couponLink = root.findViewById(R.id.couponLink);
    discountMessage = root.findViewById(R.id.discountMessage);
    hiddenLayout = root.findViewById(R.id.hiddenLayout);
    discountCodeInput = root.findViewById(R.id.discountCodeInput);
    applyCoupon = root.findViewById(R.id.applyCoupon);
    btnPay = root.findViewById(R.id.btnPay);
    cancel = root.findViewById(R.id.cancel);
  }

  public static PaymentDialogViews inflate(LayoutInflater inflater) {
    // The cast requires the layout's root to be a LinearLayout; otherwise inflate throws
    // ClassCastException.
    return new PaymentDialogViews((LinearLayout) inflater.inflate(R.layout.dialog_payment, null, false));
  }
}
