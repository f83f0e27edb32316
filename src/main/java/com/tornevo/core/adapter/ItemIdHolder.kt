package com.tornevo.core.adapter

/** The id of an item to find in a list; kind tells the holder's use apart. */
class ItemIdHolder(val id: String, val kind: Int)
