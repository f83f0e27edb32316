package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's description of a purchase to launch: the product bought.
 */
public class BillingFlowParams {
    public static final class Builder {
        public Builder setProductId(String productId) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
