/*
 * Callbacks a billing screen implements to show messages and payment outcomes.
 */
package app.view.contract;

public interface BillingView {
    void playBillingMessage(String message);
    void playBillingPaymentStatus(boolean paymentStatus,String message);
}
