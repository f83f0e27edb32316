package com.tornevo.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's saved details in the app's preferences, and the values the home header shows. */
public class UserPreferences {
    private final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public UserPreferences(Context context) {
        prefs = AppUtils.getSharedPreferences(context);
        // One editor for the object's life. Each save calls apply, which also commits any changes
        // still pending on the public editor.
        editor = prefs.edit();
    }

    public void saveInfoOne(String value) {
        editor.putString("info_1", value).apply();
    }

    public void saveState(String value) {
        editor.putString("state", value).apply();
    }

    /** The user's referral code. */
    public String getPrimaryValue() {
        // "" when no referral code is saved.
        return prefs.getString("REFERRAL_CODE", "");
    }

    /**
     * The same key UserDataHelper reads, so both give the same name.
     */
    public String getSecondaryValue() {
        return prefs.getString(UserDataHelper.USER_NAME, "");
    }
}
