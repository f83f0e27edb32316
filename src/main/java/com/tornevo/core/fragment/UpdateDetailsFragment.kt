package com.tornevo.core.fragment

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.LoginManager

/**
 * Lets the user change two details; the server's answer comes to BannerIncludeBinding's callback,
 * which saves the inputs and opens GeneralFragment in containerId.
 */
class UpdateDetailsFragment : Fragment() {

    class Binding(val root: View, val firstInput: EditText, val secondInput: EditText)

    /** The saved details, in the app's preferences. */
    class InputStore(private val prefs: SharedPreferences) {
        fun saveFirstInput(value: String) = prefs.edit().putString(FIRST_INPUT, value).apply()

        fun saveSecondInput(value: String) = prefs.edit().putString(SECOND_INPUT, value).apply()
    }

    lateinit var binding: Binding

    val preferenceHelper by lazy { InputStore(AppUtils.getSharedPreferences(requireContext())) }

    var containerId = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        binding = Binding(layout, EditText(requireContext()), EditText(requireContext()))
        layout.addView(binding.firstInput)
        layout.addView(binding.secondInput)
        return layout
    }

    fun logout() {
        LoginManager(requireContext()).logout()
        requireActivity().finishAffinity()
    }

    companion object {
        const val FIRST_INPUT = "FIRST_INPUT"
        const val SECOND_INPUT = "SECOND_INPUT"
    }
}
