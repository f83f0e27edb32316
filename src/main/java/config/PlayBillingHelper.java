/*
 * Wraps one billing client that reports back to this object: purchase connects and, once setup
 * succeeds, launches the buy flow for the product; Play then calls onPurchasesUpdated, which turns
 * the result into a paid flag and a message for the view.
 */
package config;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import app.view.contract.BillingView;

/**
 * Buys an item through Google Play Billing and tells the screen how the purchase ended.
 */
public class PlayBillingHelper implements PurchasesUpdatedListener {
    private final Activity activity;
    private final BillingView view;
    private final BillingClient client;

    public PlayBillingHelper(Activity activity, BillingView view) {
        this.activity = activity;
        this.view = view;
        this.client = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    public void purchase(String productId) {
        // Each call starts a new connection before launching the flow.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductId(productId).build());
                } else {
                    // A failed setup shows the client's debug message and starts no flow.
                    view.playBillingMessage(result.getDebugMessage());
                }
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        boolean paid = result.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null && !purchases.isEmpty();
        // Paid needs an OK code and at least one purchase; then the first purchase's order id is
        // sent, otherwise, for example when the user cancels, the debug message.
        view.playBillingPaymentStatus(paid, paid ? purchases.get(0).getOrderId() : result.getDebugMessage());
    }
}
