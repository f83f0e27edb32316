/*
 * Carries a list of sessions, along with a message and an integer status.
 */
package com.tornevo.core.model

import java.io.Serializable

data class WorkshopSessions(
    val data: List<SessionsItem>,
    val message: String,
    val status: Int
): Serializable
