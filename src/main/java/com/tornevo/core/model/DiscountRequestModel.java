/*
 * Carries four final strings that the constructor sets once and the getters read back unchanged.
 */
package com.tornevo.core.model;

/**
 * A coupon code typed on the payment sheet, for the item the sheet sells.
 */
public class DiscountRequestModel {
    private final String couponCode;
    private final String pricingPlanId;
    private final String itemType;
    private final String itemId;

    /**
     * Only the four strings are stored. The paymentModel argument is not read here, and null
     * values are kept as given.
     */
    public DiscountRequestModel(String couponCode, String pricingPlanId, String itemType, String itemId, DialogPaymentModel paymentModel) {
        this.couponCode = couponCode;
        this.pricingPlanId = pricingPlanId;
        this.itemType = itemType;
        this.itemId = itemId;
    }

    public String getCouponCode() { return couponCode; }
    public String getPricingPlanId() { return pricingPlanId; }
    public String getItemType() { return itemType; }
    public String getItemId() { return itemId; }
}
