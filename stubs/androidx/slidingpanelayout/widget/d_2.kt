package androidx.slidingpanelayout.widget

import flow.Sink

/** Stand-in for slidingpanelayout's folding-feature observer (under the name the app's code uses): only the type. */
class f_2

/** Stand-in for the mapNotNull collector of slidingpanelayout's fold-feature flow (under the name the app's code uses): hands non-null values on. */
class d_2(val downstream: Sink, val observer: f_2, val kind: Int) : Sink {
    override suspend fun emit(value: Any?) {
        if (value != null) downstream.emit(value)
    }
}
