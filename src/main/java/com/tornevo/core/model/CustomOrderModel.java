package com.tornevo.core.model;

/**
 * An order for one item: what the payment sheet asks the server for, then the server's order that
 * the payment gateway is opened with.
 */
public class CustomOrderModel {
    private final String userId;
    private final int itemId;
    private final int itemType;
    private final String title;
    /**
     * orderId, amount, currency and key stay null until setOrder runs with the server's order.
     */
    private String orderId;
    private String amount;
    private String currency;
    private String key;
    private String isTestPassSelected;

    /**
     * itemId and itemType are ints here, unlike the String ids in DialogPaymentModel, so a String
     * id has to be parsed before it reaches this constructor.
     */
    public CustomOrderModel(String userId, int itemId, int itemType, String title) {
        this.userId = userId;
        this.itemId = itemId;
        this.itemType = itemType;
        this.title = title;
    }

    /** Takes the order the server made for this item. */
    public void setOrder(String orderId, String amount, String currency, String key) {
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.key = key;
    }

    public String getUserId() { return userId; }
    public int getItemId() { return itemId; }
    public int getItemType() { return itemType; }
    public String getTitle() { return title; }
    public String getOrderId() { return orderId; }
    public String getAmount() { return amount; }
    public String getCurrency() { return currency; }
    public String getKey() { return key; }
    public String isTestPassSelected() { return isTestPassSelected; }
}
