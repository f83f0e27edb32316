/*
 * Fills a column with three editable fields in a fixed order: name from UserDataHelper, then email
 * and phone from UserSession, each with its hint.
 */
package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.tornevo.core.R
import com.tornevo.core.utils.UserDataHelper
import com.tornevo.core.utils.UserSession

/** The user's name, email and phone, to edit; opened from the profile in containerId. */
class UpdateProfileFragment(@JvmField var containerId: Int) : Fragment() {

    /**
     * The framework uses this no-argument constructor when it recreates the fragment; containerId
     * is then 0.
     */
    constructor() : this(0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val session = UserSession.getInstance()
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        for ((value, hint) in listOf(UserDataHelper.instance.getUserName() to R.string.name_hint, session.email to R.string.email_hint,
                session.phone to R.string.phone_hint)) {
            layout.addView(EditText(requireContext()).apply { setText(value); setHint(hint) })
        }
        return layout
    }
}
