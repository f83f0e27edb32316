package com.tornevo.core.fragment

import androidx.fragment.app.Fragment

import app.ui.layout.ResultScreenBinding

import com.tornevo.core.model.TestAnalysisModel

/**
 * Result screen of a test: the rank that the marks picked on its ruler predict.
 */
class ResultFragment : Fragment() {
    lateinit var binding: ResultScreenBinding

    /** The rank of the highest score step at or below [marks]; "-" below every step. */
    fun predictRank(marks: Int, predictor: List<TestAnalysisModel.RankPredictor>?): String =
        predictor.orEmpty().filter { it.marks <= marks }.maxByOrNull { it.marks }?.rank?.toString() ?: "-"
}
