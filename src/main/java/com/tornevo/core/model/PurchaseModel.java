/*
 * Bundles one payment's five values, all final and fixed by the constructor. The snake_case field
 * names are the keys a field-reading serializer such as Gson writes, while the getters use
 * camelCase names.
 */
package com.tornevo.core.model;

/**
 * A completed payment for an item, as saved on the server.
 */
public class PurchaseModel {
    private final int user_id;
    private final int item_id;
    private final String transaction_id;
    private final int item_type;
    private final String price;

    public PurchaseModel(int userId, int itemId, String transactionId, int itemType, String price) {
        this.user_id = userId;
        this.item_id = itemId;
        this.transaction_id = transactionId;
        this.item_type = itemType;
        this.price = price;
    }

    public int getUserId() { return user_id; }
    public int getItemId() { return item_id; }
    public int getItemType() { return item_type; }
    public String getPrice() { return price; }
}
