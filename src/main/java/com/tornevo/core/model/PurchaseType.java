package com.tornevo.core.model;

/**
 * What a purchase is for; the key is the item type the server knows it by.
 */
public enum PurchaseType {
    /**
     * Keys are not consecutive, so look a type up by its key, never by ordinal.
     */
    Course(1),
    FolderCourse(5),
    WorkShop(8);

    private final int key;

    PurchaseType(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
