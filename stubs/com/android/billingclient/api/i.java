package com.android.billingclient.api;

import app.includes.BannerIncludeBinding;

/** Stand-in for Google Play Billing's QueryProductDetailsParams.Product (under the name the app's code uses), made by its builder. */
public final class i {
    public final String productId;
    public final String productType;

    public i(BannerIncludeBinding builder) {
        productId = (String) builder.first;
        productType = (String) builder.second;
    }
}
