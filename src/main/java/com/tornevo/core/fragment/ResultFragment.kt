package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.lifecycleScope

import app.api.TaggedHolder
import app.ui.layout.ResultScreenBinding

import com.tornevo.core.model.TestAnalysisModel
import com.tornevo.core.viewmodel.CustomViewModel

import kotlinx.coroutines.launch

import retrofit2.awaitResponse

/**
 * Result screen of a test: the rank that the marks picked on its ruler predict. The test's analysis
 * comes from the URL in the "url" argument.
 */
class ResultFragment : Fragment() {
    lateinit var binding: ResultScreenBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ResultScreenBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment, so it is rebuilt with the fragment.
        val api = ViewModelProvider(this, AndroidViewModelFactory(requireActivity().application))[CustomViewModel::class.java].api
        // The view lifecycle scope is cancelled when the view is destroyed, so binding is never
        // touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any failure, a missing arguments bundle or a null body ends the load silently,
            // leaving the ruler unset.
            val analysis = runCatching { api.getTestAnalysis(requireArguments().getString("url"), null).awaitResponse().body() }
                .getOrNull() ?: return@launch
            // The upper end is the highest step's marks, or 0 with no steps. With steps at 40
            // (rank 500) and 80 (rank 100), the range is 0..80 and predictRank gives "-" for 30,
            // "500" for 60 and "100" for 80.
            binding.rulerPicker.setMinMaxValue(0, analysis.rankPredictor.orEmpty().maxOfOrNull { it.marks } ?: 0)
            binding.rulerPicker.setValuePickerListener(TaggedHolder(3, this@ResultFragment, analysis))
        }
    }

    /** The rank of the highest score step at or below [marks]; "-" below every step. */
    fun predictRank(marks: Int, predictor: List<TestAnalysisModel.RankPredictor>?): String =
        predictor.orEmpty().filter { it.marks <= marks }.maxByOrNull { it.marks }?.rank?.toString() ?: "-"
}
