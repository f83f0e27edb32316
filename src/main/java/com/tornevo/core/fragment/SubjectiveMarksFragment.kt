/*
 * Reads a serialized test model from the arguments and fills the title, marks and remarks views;
 * marks and remarks appear only once the result counts as generated.
 */
package com.tornevo.core.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.tornevo.core.R
import com.tornevo.core.model.TestSubjectiveModel

/**
 * Marks screen of a subjective test: the attempt's marks and remarks once its result is generated.
 */
class SubjectiveMarksFragment : Fragment(R.layout.fragment_subjective_marks) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val model = requireArguments().getSerializable("testSubjectiveModel") as TestSubjectiveModel
        // Either source is enough: a false flag with resultStatus "1" counts as generated, and so
        // does a true flag with any status.
        val generated = requireArguments().getBoolean("arg_result_generated") || model.resultStatus == "1"
        view.findViewById<TextView>(R.id.testTitle).text = model.title
        view.findViewById<TextView>(R.id.marks).text =
            if (generated) getString(R.string.subjective_marks, model.obtainedMarks, model.totalMarks)
            else getString(R.string.subjective_result_awaited)
        view.findViewById<TextView>(R.id.remarks).text = if (generated) model.remarks else ""
    }
}
