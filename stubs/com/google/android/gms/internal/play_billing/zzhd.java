package com.google.android.gms.internal.play_billing;

/** Stand-in for the builder of Google Play Billing's internal log record (not served). */
public class zzhd {
    private final zzhe record = new zzhe();

    public zzhd zzn(zzgu context) {
        record.context = context;
        return this;
    }

    public zzhd zzl(zzga purchase) {
        record.purchase = purchase;
        return this;
    }

    public zzhd zzm(zzge history) {
        record.history = history;
        return this;
    }

    public Object zzf() {
        return record;
    }
}
