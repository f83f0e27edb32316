package app.view.contract;

import com.tornevo.core.model.CustomOrderModel;

/**
 * Screen that pays for an item: waits while its order is made, hands the order to the gateway and
 * is told when the purchase is saved.
 */
public interface PaymentTarget {
    void showDialog();

    void dismissDialog();

    /**
     * Called with the order the server made. The base screen opens Razorpay checkout with it.
     */
    void startPayment(CustomOrderModel orderModel);

    void paymentSuccessful();
}
