package com.tornevo.core.model

import com.google.gson.annotations.SerializedName

/**
 * A test's analysis. rankPredictor gives the rank that each score step reaches.
 */
class TestAnalysisModel {
    /**
     * Stays null when the reply has no "rank_predictor" key, so check it before iterating.
     */
    @SerializedName("rank_predictor")
    var rankPredictor: List<RankPredictor>? = null

    /** A score of at least [marks] reaches [rank]. */
    class RankPredictor(val marks: Int, val rank: Int)
}
