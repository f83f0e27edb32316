package com.tornevo.core.model

/** One current-affairs item; type is numeric text, "2" for a monthly item. */
class CaModel(val id: String? = null, val title: String? = null, val type: String? = null, val date: String? = null)
