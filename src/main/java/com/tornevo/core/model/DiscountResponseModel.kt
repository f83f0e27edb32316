package com.tornevo.core.model

/**
 * The server's answer to a coupon code: status "1" with the discount, or a message.
 */
data class DiscountResponseModel(
    val status: String?,
    val message: String?,
    val data: DiscountModel?
)
