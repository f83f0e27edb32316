/*
 * Builds its views in code, loads once at creation, and loads again on every pull-down. load()
 * chooses the request from the arguments and hands the answer to MultiTypeHolder kind 0. The
 * no-data text, empty view and loading bar sit above the swipe layout. Of these, load() itself
 * only hides the empty view, and it turns the refresh spinner on.
 */
package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.includes.MultiTypeHolder

import com.tornevo.core.R
import com.tornevo.core.adapter.MaterialAdapter
import com.tornevo.core.model.MaterialModel
import com.tornevo.core.model.MaterialResponse
import com.tornevo.core.utils.LoginManager
import com.tornevo.core.viewmodel.CustomViewModel

import retrofit2.Callback

/**
 * Study materials: the notes of a category (argument "category"), or the materials of a type
 * (argument "type"); MultiTypeHolder's callback shows the answer. Pull down to load again.
 */
class MaterialFragment : Fragment() {

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var loadingView: View
    lateinit var emptyView: View
    @JvmField var noDataText: TextView? = null
    @JvmField var materials: List<MaterialModel>? = null
    @JvmField var adapter: MaterialAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        noDataText = TextView(context).apply { visibility = View.GONE }
        emptyView = TextView(context).apply { setText(R.string.empty_msg); visibility = View.GONE }
        loadingView = ProgressBar(context)
        recyclerView = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        swipeRefreshLayout = SwipeRefreshLayout(context)
        // SwipeRefreshLayout takes one child, here the list, so a pull at the top of the list
        // triggers load().
        swipeRefreshLayout.addView(recyclerView)
        swipeRefreshLayout.setOnRefreshListener { load() }
        for (view in listOf(noDataText, emptyView, loadingView, swipeRefreshLayout)) layout.addView(view)
        // Called only after every lateinit view is set. load() touches swipeRefreshLayout and
        // emptyView, which would throw UninitializedPropertyAccessException any earlier.
        load()
        return layout
    }

    @Suppress("UNCHECKED_CAST")
    fun load() {
        swipeRefreshLayout.isRefreshing = true
        emptyView.visibility = View.GONE
        // Built directly rather than through ViewModelProvider, so each load gets a new instance.
        val api = CustomViewModel(requireActivity().application).api
        val type = arguments?.getString("type")
        // A "type" argument wins over "category", and with neither the notes request goes out with
        // an empty category. Example: type "T" gives getStudyMaterialByType({type=T}); only
        // category "C" gives getNotesList(0, "C").
        val call = if (type != null) api.getStudyMaterialByType(mapOf("type" to type))
        else api.getNotesList(0, arguments?.getString("category") ?: "")
        // The cast is unchecked: because of erasure, only the Callback type itself is checked at
        // run time, not its type argument.
        call.enqueue(MultiTypeHolder(this, 0) as Callback<MaterialResponse>)
    }

    fun logout() {
        // Through the views' context, as a 401 can come after the screen has gone.
        LoginManager(swipeRefreshLayout.context).logout()
        activity?.finishAffinity()
    }
}
