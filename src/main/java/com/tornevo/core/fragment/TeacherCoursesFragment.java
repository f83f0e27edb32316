/*
 * Lists a teacher's courses as plain text rows in a vertical layout inside a pull-to-refresh
 * container. onCreateView asks ScreenViewModel for the courses of the teacher_id argument and
 * passes itself as the listener, so the answers arrive through the TeacherPaidCourseView methods.
 * setCourses and setLayoutForNoResult clear the rows before adding new ones, while
 * showTeacherCourse appends one row. Adding any row also stops the refresh spinner.
 */
package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.compat.TaggedHolder;
import app.view.contract.TeacherPaidCourseView;

import com.tornevo.core.model.TeacherPaidCourseModel;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.ScreenViewModel;

import java.util.List;

/** A teacher's courses (argument "teacher_id"); a pull-to-refresh (TaggedHolder's onRefresh) fetches them again. */
public class TeacherCoursesFragment extends Fragment implements TeacherPaidCourseView {
    public ScreenViewModel viewModel;
    public String teacherId;
    /**
     * Refers to this same object; it is handed over wherever a TeacherPaidCourseView is expected.
     */
    public final TeacherPaidCourseView coursesListener = this;
    public SwipeRefreshLayout refreshLayout;
    public LinearLayout list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ScreenViewModel.class);
        teacherId = requireArguments().getString("teacher_id");
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        refreshLayout = new SwipeRefreshLayout(requireContext());
        refreshLayout.addView(list);
        refreshLayout.setOnRefreshListener(new TaggedHolder(this, 0));
        // The fetch runs on every view creation, so a view recreated from the back stack fetches
        // again.
        viewModel.fetchAllCoursesByTeacherId(teacherId, coursesListener);
        return refreshLayout;
    }

    /**
     * Stops the spinner first, so any answer, whether a course or a message, ends a
     * pull-to-refresh; the padding is in raw pixels, not dp.
     */
    private void show(String text) {
        refreshLayout.setRefreshing(false);
        TextView row = new TextView(requireContext());
        row.setPadding(32, 16, 32, 16);
        row.setText(text);
        list.addView(row);
    }

    @Override
    public void setCourses(List<TeacherPaidCourseModel> courses) {
        // Cleared first so that a refresh replaces the rows instead of adding to them; an empty
        // list leaves no rows, and because show is never called the spinner keeps running.
        list.removeAllViews();
        for (TeacherPaidCourseModel course : courses) {
            show(course.getCourseName());
        }
    }

    @Override
    public void showTeacherCourse(TeacherPaidCourseModel course) {
        show(course.getCourseName());
    }

    @Override
    public void setLayoutForNoConnection() {
        setLayoutForNoResult("No internet connection");
    }

    @Override
    public void setLayoutForNoResult(String text) {
        list.removeAllViews();
        show(text);
    }

    @Override
    public void showPleaseWaitDialog() {
    }

    @Override
    public void dismissPleaseWaitDialog() {
    }

    @Override
    public void logout() {
        new LoginManager(requireContext()).logout();
        requireActivity().finishAffinity();
    }
}
