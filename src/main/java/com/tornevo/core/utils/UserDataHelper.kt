package com.tornevo.core.utils

import com.tornevo.core.Appx

/** The signed-in user's details, as the app keeps them in its preferences. */
class UserDataHelper private constructor() {

    /**
     * "" when no name is saved. It is read on each call and not cached.
     */
    fun getUserName(): String = AppUtils.getSharedPreferences(Appx.appContext).getString(USER_NAME, "")!!

    companion object {
        const val USER_NAME = "USER_NAME"

        @JvmField
        val instance = UserDataHelper()
    }
}
