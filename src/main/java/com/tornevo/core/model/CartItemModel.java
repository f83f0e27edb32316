package com.tornevo.core.model;

/**
 * One item in the saved cart: what it is, its title and its price.
 */
public class CartItemModel {
    /**
     * Field names are the JSON keys Gson fills, so renaming one leaves it null.
     */
    private String item_id;
    private String item_type;
    private String title;
    private String price;

    public String getItemId() { return item_id; }
    public String getItemType() { return item_type; }
    public String getTitle() { return title; }
    public String getPrice() { return price; }
}
