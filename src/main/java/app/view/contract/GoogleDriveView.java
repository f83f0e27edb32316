/*
 * View contract for Drive courses: a typed course list, one course's detail, and separate calls
 * for an empty drive or no connection.
 */
package app.view.contract;

import com.tornevo.core.model.GoogleDriveCourseModel;

import java.util.List;

public interface GoogleDriveView extends BaseView {
    void setCourseList(List<GoogleDriveCourseModel> courses);

    void onDriveEmpty();

    void showCourseDetail(GoogleDriveCourseModel model);

    void setLayoutForNoConnection();
}
