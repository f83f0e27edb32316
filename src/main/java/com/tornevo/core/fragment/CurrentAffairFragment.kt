/*
 * The view is one button whose taps go to a DispatchingClickListener of kind 6, with this fragment
 * as the target. Before building the button, onCreateView fetches the fragment-scoped view model
 * and takes the language from the arguments.
 */
package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.share.DispatchingClickListener
import com.tornevo.core.viewmodel.CurrentAffairViewModel

/** Current affairs in a language (argument "language"); its action loads the bytes from the first and hides itself. */
class CurrentAffairFragment : Fragment() {

    lateinit var viewModel: CurrentAffairViewModel

    @JvmField
    var currentAffair = "en"

    lateinit var actionView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[CurrentAffairViewModel::class.java]
        currentAffair = arguments?.getString("language") ?: currentAffair
        actionView = Button(requireContext()).apply {
            text = "Current affairs bytes"
            setOnClickListener(DispatchingClickListener(this@CurrentAffairFragment, 6))
        }
        return actionView
    }
}
