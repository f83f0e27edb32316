/*
 * Keeps its rows in an AsyncListDiffer, so new lists go through differ.submitList and the diff is
 * computed off the main thread before rows change. Binding turns each workshop into three strings
 * for WorkShopItemHolder. WorkshopSessionAdapter shares that row type, which inflates
 * item_workshop and fills its three text views.
 */
package com.tornevo.core.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.tornevo.core.R
import com.tornevo.core.model.WorkShopItems
import com.tornevo.core.utils.AppUtils

/**
 * The workshop list: each row shows a workshop's title, dates and price, and a tap hands it on.
 */
class WorkShopAdapter(private val onClick: (WorkShopItems) -> Unit) : RecyclerView.Adapter<WorkShopItemHolder>() {

    /**
     * Rows match by id and count as unchanged when equals holds, so a changed field under the same
     * id redraws that row in place instead of moving it.
     */
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<WorkShopItems>() {
        override fun areItemsTheSame(oldItem: WorkShopItems, newItem: WorkShopItems) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: WorkShopItems, newItem: WorkShopItems) = oldItem == newItem
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WorkShopItemHolder.create(parent)

    /**
     * This is zero until the first submitList, so the list starts empty.
     */
    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: WorkShopItemHolder, position: Int) {
        val item = differ.currentList[position]
        // Example: start_date "1 Jan" and end_date "3 Jan" give "1 Jan - 3 Jan". The third text is
        // the formatted price, two spaces, then the status. A null value in a template prints as
        // "null".
        holder.bind(item.title, "${item.start_date} - ${item.end_date}", "${AppUtils.formatPrice(item.price)}  ${item.status}")
        // The listener is set on every bind, so a recycled row reports the workshop it now shows.
        holder.itemView.setOnClickListener { onClick(item) }
    }
}

/** A row of item_workshop: title, date and time, price or status. */
class WorkShopItemHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val title: TextView = view.findViewById(R.id.itemTitle)
    private val dateTime: TextView = view.findViewById(R.id.itemDateTime)
    private val status: TextView = view.findViewById(R.id.itemStatus)

    fun bind(titleText: String?, dateTimeText: String?, statusText: String?) {
        title.text = titleText
        dateTime.text = dateTimeText
        status.text = statusText
    }

    companion object {
        /**
         * Inflates item_workshop without attaching it, because RecyclerView adds the row itself.
         */
        fun create(parent: ViewGroup) =
            WorkShopItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_workshop, parent, false))
    }
}
