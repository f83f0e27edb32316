package com.tornevo.core.model;

/**
 * A coupon the server accepted: the discount and the price left to pay.
 */
public class DiscountModel {
    /**
     * Snake-case names are the JSON keys Gson fills, and the getters give camel-case names.
     */
    private String coupon_code;
    private String discount;
    private String final_price;

    public String getCouponCode() { return coupon_code; }
    public String getDiscount() { return discount; }
    public String getFinalPrice() { return final_price; }
}
