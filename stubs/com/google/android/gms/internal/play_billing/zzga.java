package com.google.android.gms.internal.play_billing;

/** Stand-in for Google Play Billing's internal zzga (not served): only the type. */
public class zzga {
}
