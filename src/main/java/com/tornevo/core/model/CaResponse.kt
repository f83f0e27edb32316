/*
 * Wraps CaModel items in data, a nullable list that defaults to null.
 */
package com.tornevo.core.model

/**
 * A null data and an empty list are distinct states, so readers must check both.
 */
class CaResponse(val data: List<CaModel>? = null)
