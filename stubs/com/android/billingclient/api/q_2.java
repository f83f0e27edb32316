package com.android.billingclient.api;

/** Stand-in for a Google Play Billing interface (under the name the app's code uses) that its logger implements; nothing is called on it. */
public interface q_2 {
}
