package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Stand-in for Google Play Billing's internal logger zzb (not served): zzl logs a warning. */
public final class zzb {
    public static void zzl(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
