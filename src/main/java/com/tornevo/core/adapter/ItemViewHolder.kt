/*
 * A list row that registers its click once, at construction, through DispatchingClickListener kind
 * 5, and keeps its ItemAdapter.
 */
package com.tornevo.core.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.share.DispatchingClickListener

class ItemViewHolder(view: View, @JvmField val adapter: ItemAdapter) : RecyclerView.ViewHolder(view) {
    init {
        view.setOnClickListener(DispatchingClickListener(this, 5))
    }
}
