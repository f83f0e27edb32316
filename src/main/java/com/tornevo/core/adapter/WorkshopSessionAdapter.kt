/*
 * ListAdapter holds the sessions and diffs each submitted list in the background. It matches rows
 * by id and redraws those whose equals result changes. Rows reuse WorkShopItemHolder from the
 * workshop list, and the third text is the session's status alone, with no price.
 */
package com.tornevo.core.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.tornevo.core.model.SessionsItem

/**
 * A workshop's sessions: each row shows a session's title, times and status, and a tap hands it on.
 */
class WorkshopSessionAdapter(private val onClick: (SessionsItem) -> Unit) :
    ListAdapter<SessionsItem, WorkShopItemHolder>(object : DiffUtil.ItemCallback<SessionsItem>() {
        override fun areItemsTheSame(oldItem: SessionsItem, newItem: SessionsItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: SessionsItem, newItem: SessionsItem) = oldItem == newItem
    }) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WorkShopItemHolder.create(parent)

    override fun onBindViewHolder(holder: WorkShopItemHolder, position: Int) {
        val session = getItem(position)
        // The times join as "start - end", and a null time prints as "null".
        holder.bind(session.title, "${session.start_datetime} - ${session.end_datetime}", session.status)
        holder.itemView.setOnClickListener { onClick(session) }
    }
}
