/*
 * View contract for a teacher's paid courses: the course list, one course's display, and a
 * no-connection layout.
 */
package app.view.contract;

import com.tornevo.core.model.TeacherPaidCourseModel;

import java.util.List;

public interface TeacherPaidCourseView extends BaseView {
    void setCourses(List<TeacherPaidCourseModel> courses);

    void showTeacherCourse(TeacherPaidCourseModel teacherPaidCourseModel);

    void setLayoutForNoConnection();
}
