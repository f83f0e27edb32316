package com.tornevo.core.adapter

import com.tornevo.core.model.MarketingNotification
import java.util.function.Predicate

/** Matches the marketing notification whose id is the holder's. */
class ItemIdMatcher(private val holder: ItemIdHolder, val kind: Int) : Predicate<Any?> {
    /**
     * Every tested item must be a MarketingNotification; anything else, or null, throws.
     */
    override fun test(item: Any?): Boolean = (item as MarketingNotification).id == holder.id
}
