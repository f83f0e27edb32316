package com.tornevo.core.model;

import java.io.Serializable;

/** A reminder about a free course, kept in the preferences as JSON and handed to the notification receiver. */
public class RandomNotificationModel implements Serializable {
    /**
     * All fields are final, so an instance never changes after construction.
     */
    private final String title;
    /**
     * Only title and notifyWhen have getters. id, image and type are reachable only through
     * serialization or reflection.
     */
    private final String id;
    private final String image;
    private final PurchaseType type;
    private final long notifyWhen;

    public RandomNotificationModel(String title, String id, String image, PurchaseType type, long notifyWhen) {
        this.title = title;
        this.id = id;
        this.image = image;
        this.type = type;
        this.notifyWhen = notifyWhen;
    }

    public String getTitle() {
        return title;
    }

    public long getNotifyWhen() {
        return notifyWhen;
    }
}
