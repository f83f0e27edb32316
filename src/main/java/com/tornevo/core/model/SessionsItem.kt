/*
 * Holds one workshop session, linked to its workshop by workshop_id, with its start and end times
 * kept as strings.
 */
package com.tornevo.core.model

import java.io.Serializable

data class SessionsItem(
    val allow_join: Int,
    val end_datetime: String,
    val id: String,
    val meeting_link: String,
    val start_datetime: String,
    val status: String,
    val title: String,
    val workshop_id: String
): Serializable
