package com.google.android.gms.internal.play_billing;

/** Stand-in for Google Play Billing's internal zzgu (not served): only the type. */
public class zzgu {
}
