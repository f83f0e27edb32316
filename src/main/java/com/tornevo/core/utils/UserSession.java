/*
 * One shared instance reads the user's id, email and phone from the app's preferences on every
 * call, so it reflects the latest saved values.
 */
package com.tornevo.core.utils;

import android.content.SharedPreferences;

import com.tornevo.core.Appx;

/** The signed-in user's id and contact details, as the app keeps them in its preferences. */
public final class UserSession {
    public static final String EMAIL = "EMAIL";
    public static final String PHONE = "PHONE";

    private static final UserSession instance = new UserSession();

    private UserSession() {
    }

    public static UserSession getInstance() {
        return instance;
    }

    private static SharedPreferences prefs() {
        return AppUtils.getSharedPreferences(Appx.appContext);
    }

    public String getUserId() {
        // Same key as LoginManager, so both agree; an unset id reads as "0".
        return prefs().getString(LoginManager.USER_ID, "0");
    }

    public String getEmail() {
        return prefs().getString(EMAIL, "");
    }

    public String getPhone() {
        return prefs().getString(PHONE, "");
    }
}
