/*
 * View contract showing a test's attempt count and whether to start the test.
 */
package app.view.contract;

import com.tornevo.core.model.TestTitleModel;

public interface TestTitleAttemptView extends BaseView {

    void showAttemptCount(TestTitleModel model, boolean shouldStartTest);

}
