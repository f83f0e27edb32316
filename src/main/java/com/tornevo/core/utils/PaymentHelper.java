package com.tornevo.core.utils;

import android.content.Context;

/** What a checkout is for: the buyer, the item, and the amount in paise. */
public class PaymentHelper {
    public UserSession userSession;
    public Context context;
    public String amountText;
    public int itemId;
    public int itemType;
    /**
     * In paise, so 49900 is ₹499.
     */
    public int amount;
    public String description;
}
