/*
 * Dismiss listener for the payment sheet that clears stored selection data from the sheet's
 * preferences when the sheet closes.
 */
package app.config;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.Q_2;

public final class SheetDismissListener implements DialogInterface.OnDismissListener {
  public final int mode;
  public final PaymentSheet sheet;

  public SheetDismissListener(PaymentSheet paymentSheet, int mode) {
    this.mode = mode;
    this.sheet = paymentSheet;
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    switch (this.mode) {
      case 0: {
        PaymentSheet sheet = this.sheet;
        Q_2.t(sheet.prefs, "SELECTED_DISCOUNT_MODEL");
        SharedPreferences prefs = sheet.prefs;
        // Mode 0 passes SELECTED_DISCOUNT_MODEL to Q_2.t and then removes three keys directly,
        // each with its own editor and apply call.
        prefs.edit().remove("PRICE_WITHOUT_GST").apply();
        prefs.edit().remove("COURSE_SELECTED_PRICE_PLAN_MODEL").apply();
        prefs.edit().remove("COURSE_SELECTED_SUBSCRIPTION_MODEL").apply();
        break;
      }
      default:
        // Other modes pass two keys to Q_2.t and leave the price plan and subscription keys in
        // place.
        Q_2.t(this.sheet.prefs, "SELECTED_DISCOUNT_MODEL");
        Q_2.t(this.sheet.prefs, "PRICE_WITHOUT_GST");
    }
  }
}
