package com.tornevo.core.utils;

/** Told of a tap on a link in the app's HTML texts. */
public interface LinkClickHandler {
    void onLinkClick(String url);
}
