/*
 * Reads the course from the "course" argument and builds a vertical column of the course name, its
 * formatted price and a buy button. The views get fixed ids so they can be found through R.id.
 * Taps on the button go to a DispatchingClickListener of kind 8, with this fragment as the target.
 */
package com.tornevo.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.share.DispatchingClickListener
import com.tornevo.core.R
import com.tornevo.core.model.CourseModel
import com.tornevo.core.utils.AppUtils

/** A live class of a course the user has not bought: the course, its price and a buy button (Razorpay). */
class FragmentLiveClassYoutubeUnpaid : Fragment() {

    @JvmField
    var course: CourseModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Null when the argument is missing; the title then gets a null name and the price
        // formatter receives null.
        course = arguments?.getSerializable(COURSE) as CourseModel?
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(TextView(requireContext()).apply { id = R.id.courseTitle; text = course?.courseName })
        layout.addView(TextView(requireContext()).apply { id = R.id.Price; text = AppUtils.formatPrice(course?.price) })
        layout.addView(Button(requireContext()).apply {
            id = R.id.btnAction
            setText(R.string.BuyNow)
            setOnClickListener(DispatchingClickListener(this@FragmentLiveClassYoutubeUnpaid, 8))
        })
        return layout
    }

    companion object {
        /**
         * The arguments key under which the serialized CourseModel is passed.
         */
        const val COURSE = "course"
    }
}
