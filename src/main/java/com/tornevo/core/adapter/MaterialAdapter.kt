/*
 * Shows each material's title in the platform's simple_list_item_1 row, reading the materials list
 * by position without copying it.
 */
package com.tornevo.core.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tornevo.core.fragment.MaterialFragment
import com.tornevo.core.model.MaterialModel

/** The study materials of MaterialFragment: each row shows a material's title. */
class MaterialAdapter(
    activity: Activity?,
    private val materials: List<MaterialModel>,
    mode: Boolean,
    tag: Any?,
    fragment: MaterialFragment,
) : RecyclerView.Adapter<MaterialAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * In simple_list_item_1, the single TextView carries the id android.R.id.text1.
         */
        val title: TextView = view.findViewById(android.R.id.text1)
    }

    /**
     * The row is inflated with the parent for its layout params but not attached, because
     * RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.title.text = materials[position].title
    }

    override fun getItemCount() = materials.size
}
