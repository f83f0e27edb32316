package com.tornevo.core.utils

import android.content.Context

/**
 * The signed-in user, as the app keeps it in its preferences.
 */
class LoginManager(context: Context) {
    private val prefs = AppUtils.getSharedPreferences(context)

    /**
     * "0" when no user is signed in; never null.
     */
    val userId: String
        get() = prefs.getString(USER_ID, "0")!!

    fun logout() {
        // Also removes the token, so SessionStore stops naming the user. Other saved details such
        // as the name stay.
        prefs.edit().remove(USER_ID).remove(SessionStore.TOKEN).apply()
    }

    companion object {
        const val USER_ID = "USER_ID"
    }
}
