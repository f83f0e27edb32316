/*
 * Builds each row in code as a vertical pair of text views and binds the list-wide label and the
 * item's title into it. The items list is the caller's own reference, read by position on each
 * bind, so the caller's changes show once the adapter is notified.
 */
package com.tornevo.core.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tornevo.core.model.CaModel

/** Current-affairs rows: the list's label over each item's title; a tap goes to the listener. */
class CaAdapter(activity: Activity, private val items: List<CaModel>, private val label: String, private val context: Context) :
    RecyclerView.Adapter<CaAdapter.Holder>() {

    fun interface Listener {
        fun onItemClick(item: CaModel)
    }

    class Holder(val row: LinearLayout, val labelText: TextView, val titleText: TextView) : RecyclerView.ViewHolder(row)

    @JvmField
    var listener: Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.VERTICAL
        // Padding values are raw pixels, so the gap changes with screen density.
        row.setPadding(32, 16, 32, 16)
        // Rows carry RecyclerView.LayoutParams, the type RecyclerView expects of its children:
        // full width, and as tall as the text.
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val holder = Holder(row, TextView(context), TextView(context))
        // The label is added first, so it sits above the title.
        row.addView(holder.labelText)
        row.addView(holder.titleText)
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.labelText.text = label
        holder.titleText.text = item.title
        // The listener is read when the tap happens, so a listener set after binding still works,
        // and a tap does nothing while it is null. Each rebind replaces the lambda, so a recycled
        // row reports the item it now shows.
        holder.row.setOnClickListener { listener?.onItemClick(item) }
    }

    override fun getItemCount() = items.size
}
