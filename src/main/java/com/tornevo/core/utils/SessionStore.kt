package com.tornevo.core.utils

import com.tornevo.core.Appx

/** The signed-in user that the REST client's auth headers name, read from the app's preferences; never null. */
class SessionStore private constructor() {

    /**
     * Read afresh on each call, so a sign-in or logout shows at once.
     */
    fun userId(): String = LoginManager(Appx.appContext).userId

    /**
     * "" when no token is saved, as after logout.
     */
    fun token(): String = AppUtils.getSharedPreferences(Appx.appContext).getString(TOKEN, "")!!

    companion object {
        const val TOKEN = "TOKEN"

        private val instance = SessionStore()

        @JvmStatic
        fun get(): SessionStore = instance
    }
}
