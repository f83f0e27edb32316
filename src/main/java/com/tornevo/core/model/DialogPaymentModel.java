/*
 * Holds an immutable snapshot of the item being sold. The constructor sets seven final fields
 * once, and the getters only read them back. No setters exist, so a changed price or currency
 * needs a new instance. Only the seven kept values survive construction.
 */
package com.tornevo.core.model;

/**
 * What the payment sheet sells: the item, its prices and the payment options. The callers fill 27
 * positions; the sheet reads the ones that have getters.
 */
public class DialogPaymentModel {
    /**
     * Every field is final, so the values fixed by the constructor cannot change for the life of
     * the object.
     */
    private final String itemId;
    private final PurchaseType itemType;
    private final String title;
    private final String price;
    private final String folderWiseCourse;
    private final String currency;
    private final String enableInternationalPrice;

    /**
     * Of the 27 positions, seven are kept: 1 itemId, 2 itemType, 3 title, 5 price, 19
     * folderWiseCourse, 26 currency and 27 enableInternationalPrice. The others, such as image,
     * mrp, gst and walletAmount, are not stored.
     */
    public DialogPaymentModel(String itemId, PurchaseType itemType, String title, String image, String price,
                              Object pricePlan, String mrp, Object subscription, int installmentNo, int installmentCount,
                              String isBookSelected, Object bookModel, String courseCode, Object storeModel,
                              boolean isTestPass, Object testPass, Object upsell, Object cart, String folderWiseCourse,
                              int discountPercent, String gst, String priceWithoutGst, String studyPass,
                              String convenienceFee, String walletAmount, String currency, String enableInternationalPrice) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.title = title;
        this.price = price;
        this.folderWiseCourse = folderWiseCourse;
        this.currency = currency;
        this.enableInternationalPrice = enableInternationalPrice;
    }

    public String getItemId() { return itemId; }
    public PurchaseType getItemType() { return itemType; }
    public String getTitle() { return title; }
    public String getPrice() { return price; }
    public String getFolderWiseCourse() { return folderWiseCourse; }
    public String getCurrency() { return currency; }
    public String getEnableInternationalPrice() { return enableInternationalPrice; }
}
