package com.tornevo.core.model

/**
 * The server's answer to a saved purchase.
 */
data class PaymentResponse(
    val status: String?,
    val message: String?
)
