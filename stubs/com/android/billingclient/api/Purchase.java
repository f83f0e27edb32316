package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's record of a purchase.
 */
public class Purchase {
    public String getOrderId() {
        // Always empty here; Play Billing's Purchase reads the order id from its purchase JSON.
        return "";
    }
}
