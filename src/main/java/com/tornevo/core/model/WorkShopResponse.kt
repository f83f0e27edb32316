/*
 * Carries a list of workshops, with status and total typed as strings, unlike the detail response.
 */
package com.tornevo.core.model

import java.io.Serializable

data class WorkShopResponse(
    val data: List<WorkShopItems>,
    val message: String,
    val status: String,
    val total: String,
): Serializable
