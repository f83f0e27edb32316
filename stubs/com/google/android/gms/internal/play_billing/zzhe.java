package com.google.android.gms.internal.play_billing;

/** Stand-in for Google Play Billing's internal log record zzhe (not served); zzy() starts its builder. */
public class zzhe {
    public Object context;
    public Object purchase;
    public Object history;

    public static zzhd zzy() {
        return new zzhd();
    }
}
