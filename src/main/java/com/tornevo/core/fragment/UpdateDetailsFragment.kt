/*
 * Builds two text inputs and a save button in code. save puts the signed-in user id and both
 * inputs into a map under userid, first_input and second_input, shows a progress dialog that
 * cannot be cancelled, and enqueues updateProfileV3. InputStore writes values under FIRST_INPUT
 * and SECOND_INPUT in the app's shared preferences.
 */
package com.tornevo.core.fragment

import android.app.ProgressDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import app.includes.BannerIncludeBinding
import com.tornevo.core.R
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.LoginManager
import com.tornevo.core.viewmodel.CustomViewModel
import retrofit2.Call

/**
 * Lets the user change two details: save posts them through updateProfileV3, and the server's answer
 * comes to BannerIncludeBinding's callback, which saves the inputs and opens GeneralFragment in
 * containerId (by default the container this fragment is shown in).
 */
class UpdateDetailsFragment : Fragment() {

    class Binding(val root: View, val firstInput: EditText, val secondInput: EditText)

    /** The saved details, in the app's preferences. */
    class InputStore(private val prefs: SharedPreferences) {
        /**
         * apply returns at once and writes to disk in the background; a later read through the
         * same preferences object already sees the new value.
         */
        fun saveFirstInput(value: String) = prefs.edit().putString(FIRST_INPUT, value).apply()

        fun saveSecondInput(value: String) = prefs.edit().putString(SECOND_INPUT, value).apply()
    }

    lateinit var binding: Binding

    /**
     * Built on first use; a read before the fragment is attached throws from requireContext.
     */
    val preferenceHelper by lazy { InputStore(AppUtils.getSharedPreferences(requireContext())) }

    var containerId = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        binding = Binding(layout, EditText(requireContext()), EditText(requireContext()))
        layout.addView(binding.firstInput)
        layout.addView(binding.secondInput)
        binding.firstInput.setHint(R.string.details_first_hint)
        binding.secondInput.setHint(R.string.details_second_hint)
        val save = Button(requireContext())
        save.setText(R.string.save)
        save.setOnClickListener { save() }
        layout.addView(save)
        // A null container, as with a fragment added without a parent view, keeps the earlier
        // value, so an id set from outside before this point survives; a container without an id
        // gives -1.
        containerId = container?.id ?: containerId
        return layout
    }

    /** Posts both inputs for the signed-in user; the answer goes to BannerIncludeBinding's callback. */
    @Suppress("UNCHECKED_CAST")
    private fun save() {
        // Values are read at tap time and sent untrimmed; empty inputs go out as empty strings.
        val fields = hashMapOf(
            "userid" to LoginManager(requireContext()).userId,
            "first_input" to binding.firstInput.text.toString(),
            "second_input" to binding.secondInput.text.toString()
        )
        val dialog = ProgressDialog(requireContext())
        dialog.setMessage(getString(R.string.please_wait))
        dialog.setCancelable(false)
        dialog.show()
        // The view model is scoped to this fragment, so the first save creates it and later saves
        // reuse it.
        val api = ViewModelProvider(this, AndroidViewModelFactory(requireActivity().application))[CustomViewModel::class.java].api
        val call = api.updateProfileV3(fields)
        (call as Call<Any?>).enqueue(BannerIncludeBinding(0, dialog, this, false))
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
