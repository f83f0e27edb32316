package com.tornevo.core.model

/**
 * The server's status ("1": done) and message for a request.
 */
data class StatusResponseModel(
    val status: String?,
    val message: String?
)
