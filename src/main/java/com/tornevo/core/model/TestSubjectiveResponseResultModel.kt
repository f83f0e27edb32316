package com.tornevo.core.model

/**
 * The server's answer with a user's attempt at a subjective test.
 */
data class TestSubjectiveResponseResultModel(
    val status: String?,
    val message: String?,
    val data: TestSubjectiveModel?
)
