package com.tornevo.core.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A plain list of texts; a tap on a row tells the user with a toast (ItemViewHolder). */
class ItemAdapter(@JvmField val activity: Any, private val items: List<String>) : RecyclerView.Adapter<ItemViewHolder>() {

    /**
     * The cast runs at construction and throws unless activity is an Activity.
     */
    @JvmField
    val context: Context = activity as Activity

    /**
     * Rows are bare TextViews; onBindViewHolder casts itemView back to one.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(TextView(parent.context), this)

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position]
    }

    override fun getItemCount() = items.size
}
