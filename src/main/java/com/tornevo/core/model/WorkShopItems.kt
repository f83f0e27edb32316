/*
 * Describes one workshop, with every field held as a string, including flags, prices and dates, so
 * callers must parse values such as is_purchased or price themselves.
 */
package com.tornevo.core.model

import java.io.Serializable

data class WorkShopItems(
    val allow_join: String,
    val allow_payment: String,
    val description: String,
    val duration: String,
    val end_date: String,
    val id: String,
    val image: String,
    val is_purchased: String,
    val is_recurring: String,
    val meeting_link: String,
    val price: String,
    val mrp: String,
    val start_date: String,
    val status: String,
    val title: String
): Serializable
