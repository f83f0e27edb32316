package com.tornevo.core.model

/**
 * The order the server made for a payment: its id, amount in paise, currency and gateway key.
 */
data class RazorPayOrderModel(
    val status: String?,
    val message: String?,
    val order_id: String?,
    val amount: String?,
    val currency: String?,
    val key: String?
)
