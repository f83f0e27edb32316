/*
 * Wraps a single workshop in data, alongside a message and an integer status.
 */
package com.tornevo.core.model

import java.io.Serializable

data class WorkShopDetailsResponse(
    val message: String,
    val status: Int,
    val data: WorkShopItems
): Serializable
