package com.android.billingclient.api;

/** Stand-in for a Google Play Billing interface (obfuscated name) that its logger implements; nothing is called on it. */
public interface q_2 {
}
