/*
 * Shows either a result notice or the upload controls, chosen by the arg_result_generated
 * argument. The picker replaces chosen with the picked URIs. Submit hands a copy of chosen to
 * TestSubjectiveViewModel.submitAnswers, and its callback shows a message, or a default text, and
 * clears the choice. showChosen redraws the file list and enables submit only when something is
 * chosen. The view model is scoped to the activity, so other fragments of that activity get the
 * same instance.
 */
package com.tornevo.core.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.view.contract.BaseView

import com.tornevo.core.R
import com.tornevo.core.viewmodel.TestSubjectiveViewModel

/**
 * Upload screen of a subjective test: the user chooses answer files and submits them; once the
 * result is generated it only says so.
 */
class UploadSubjectiveFragment : Fragment(R.layout.fragment_upload_subjective) {
    private val chosen = mutableListOf<Uri>()
    /**
     * Set up as a field initializer because registerForActivityResult must be called before the
     * fragment is created.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        // A cancelled picker answers an empty list and keeps the earlier choice.
        if (uris.isEmpty()) return@registerForActivityResult
        chosen.clear()
        chosen.addAll(uris)
        showChosen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(requireActivity())[TestSubjectiveViewModel::class.java]
        val screen = requireActivity() as BaseView
        val resultGenerated = requireArguments().getBoolean("arg_result_generated")
        view.findViewById<View>(R.id.resultOut).isVisible = resultGenerated
        view.findViewById<View>(R.id.uploadLayout).isVisible = !resultGenerated
        viewModel.getTest(screen) { test -> view.findViewById<TextView>(R.id.testTitle).text = test?.title }
        view.findViewById<View>(R.id.chooseFiles).setOnClickListener { picker.launch("*/*") }
        view.findViewById<View>(R.id.submitAnswers).setOnClickListener {
            // toList copies the list, so clearing chosen afterwards leaves the submitted list
            // unchanged.
            viewModel.submitAnswers(screen, chosen.toList()) { message ->
                Toast.makeText(requireContext(), message ?: getString(R.string.subjective_submitted), Toast.LENGTH_SHORT).show()
                chosen.clear()
                showChosen()
            }
        }
    }

    private fun showChosen() {
        // A callback that arrives when there is no view returns here instead of throwing.
        val view = view ?: return
        view.findViewById<TextView>(R.id.selectedFiles).text =
            if (chosen.isEmpty()) getString(R.string.subjective_no_files) else chosen.joinToString("\n") { it.lastPathSegment ?: "" }
        view.findViewById<View>(R.id.submitAnswers).isEnabled = chosen.isNotEmpty()
    }
}
