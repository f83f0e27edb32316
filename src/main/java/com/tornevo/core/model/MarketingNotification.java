/*
 * Holds one scheduled reminder. The id, type, notifyWhen and noOfNotifications are final and fixed
 * by the constructor. Title, image, price and mrp can change later through setters, and isNotified
 * holds whatever setNotified last stored.
 */
package com.tornevo.core.model;

import java.io.Serializable;

/**
 * A reminder about a course that the user looked at: kept in the preferences as JSON and handed
 * to the notification receiver in an Intent extra.
 */
public class MarketingNotification implements Serializable {
    private final String id;
    private final PurchaseType type;
    private String title;
    private String image;
    private String price;
    private String mrp;
    private final long notifyWhen;
    private final int noOfNotifications;
    /**
     * Defaults to false, so a new reminder counts as not yet notified until setNotified(true) is
     * called.
     */
    private boolean isNotified;

    /**
     * Image, price and mrp start null and isNotified starts false; callers fill the first three
     * through their setters after construction.
     */
    public MarketingNotification(String id, PurchaseType type, String title, long notifyWhen, int noOfNotifications) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.notifyWhen = notifyWhen;
        this.noOfNotifications = noOfNotifications;
    }

    public String getId() {
        return id;
    }

    public PurchaseType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public long getNotifyWhen() {
        return notifyWhen;
    }

    public int getNoOfNotifications() {
        return noOfNotifications;
    }

    public boolean isNotified() {
        return isNotified;
    }

    public void setNotified(boolean notified) {
        isNotified = notified;
    }
}
