/*
 * View contract that navigates to test titles for a given topic id.
 */
package app.view.contract;

public interface TestTitleNavigationView extends BaseView {
    void moveToTestTitleFragment(String topicId);
}
