package com.tornevo.core.model

/**
 * The server's answer with one subjective test.
 */
data class SelectedSubjectiveTest(
    val status: String?,
    val message: String?,
    val data: TestSubjectiveModel?
)
