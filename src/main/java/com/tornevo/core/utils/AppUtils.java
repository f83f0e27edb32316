package com.tornevo.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tornevo.core.Appx;

import java.util.List;
import java.util.Map;

/**
 * Small helpers shared by the screens: text checks, prices and the app's preferences.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A value of only spaces counts as empty: null, "" and "   " all give true.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Unlike isEmpty, a value of only spaces counts as given. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmptyList(List<?> list) {
        return isListEmpty(list);
    }

    public static boolean isBlank(String text) {
        return isEmpty(text);
    }

    /** A value as shown to the user: without surrounding spaces, empty for none. */
    public static String formatValue(String value) {
        return value == null ? "" : value.trim();
    }

    /** The app's string resource with its one format argument filled in. */
    public static String getFormattedString(int id, Object arg) {
        // Reads through the application context, so Appx.appContext must be set before this is
        // called.
        return Appx.appContext.getString(id, arg);
    }

    /** A price as shown to the user, in rupees. */
    public static String formatPrice(String price) {
        // A blank or null price gives "" rather than a bare rupee sign; " 499 " gives "₹499".
        return isEmpty(price) ? "" : "\u20B9" + price.trim();
    }

    /** The share of the MRP that the price takes off, such as "50% off"; empty without one. */
    public static CharSequence getDiscount(String mrp, String price) {
        try {
            // parseDouble accepts spaces around the number and forms such as "1e3".
            double full = Double.parseDouble(mrp);
            double paid = Double.parseDouble(price);
            // No discount when the MRP is zero or less, which also avoids dividing by zero, or
            // when the price is at or above the MRP.
            if (full <= 0 || paid >= full) {
                return "";
            }
            // Example: an MRP of 1000 and a price of 667 give 33.3, which rounds to "33% off".
            return Math.round((full - paid) * 100 / full) + "% off";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    public static String getString(int id) {
        return Appx.appContext.getString(id);
    }

    public static String getStringRes(int id) {
        return getString(id);
    }

    /** The id of the app's string resource with this name, or 0 when there is none. */
    public static int getIdentifier(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        // Every preference helper in the app reads this one file, named after the package, so all
        // their keys share one namespace.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static SharedPreferences getAppPreferences(Context context) {
        return getSharedPreferences(context);
    }
}
