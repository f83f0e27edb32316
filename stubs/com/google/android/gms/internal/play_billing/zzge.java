package com.google.android.gms.internal.play_billing;

/** Stand-in for Google Play Billing's internal zzge (not served): only the type. */
public class zzge {
}
