package com.tornevo.core.model

/**
 * A user's answer files for a subjective test: each file's name and its content in Base64.
 */
data class TestSubjectivePostRequestModel(
    val user_id: String,
    val test_id: String,
    val files: Map<String, String>
)
