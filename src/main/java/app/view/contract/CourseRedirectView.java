/*
 * View contract offering a redirect to courses or a failure message.
 */
package app.view.contract;

public interface CourseRedirectView extends BaseView {
    void redirectToMyCourses();

    void showFailedMessage(String message);
}
