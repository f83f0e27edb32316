/*
 * Builds a name field and a save button in code. A tap opens a progress dialog that cannot be
 * cancelled, then enqueues changeName with the signed-in user's id and the typed text. The dialog
 * and this fragment are passed on to ActionDispatcher with the call. logout signs the user out and
 * finishes every activity in the task.
 */
package com.tornevo.core.fragment

import android.app.Activity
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

import app.includes.ActionDispatcher

import com.tornevo.core.R
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.LoginManager
import com.tornevo.core.viewmodel.CustomViewModel

import retrofit2.Call

/**
 * Changes the user's name; ActionDispatcher's callback (kind 9) shows the server's answer and
 * closes the host screen on success.
 */
class ProfileUpdateFragment : Fragment() {

    lateinit var nameInput: EditText

    val hostActivity: Activity
        get() = requireActivity()

    /**
     * Created on first read from the fragment's context, so a read before the fragment is attached
     * throws from requireContext.
     */
    val sharedPreferences: SharedPreferences by lazy { AppUtils.getSharedPreferences(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        nameInput = EditText(requireContext())
        nameInput.setHint(R.string.new_name_hint)
        val save = Button(requireContext())
        save.setText(R.string.save)
        save.setOnClickListener { save() }
        layout.addView(nameInput)
        layout.addView(save)
        return layout
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private fun save() {
        val dialog = ProgressDialog.show(hostActivity, null, getString(R.string.please_wait), true)
        val api = CustomViewModel(requireActivity().application).api
        // The text is sent as typed, untrimmed, and may be empty; nothing checks it before the
        // request.
        val call = api.changeName(LoginManager(hostActivity).userId, nameInput.text.toString()) as Call<Any?>
        call.enqueue(ActionDispatcher(9, dialog, this))
    }

    fun logout() {
        LoginManager(requireContext()).logout()
        // finishAffinity closes this activity together with all the activities below it in the
        // same task.
        requireActivity().finishAffinity()
    }
}
