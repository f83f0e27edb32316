/*
 * View contract for subjective tests: show a model, set a tab position, refresh.
 */
package app.view.contract;

import com.tornevo.core.model.TestSubjectiveModel;

public interface TestSubjectiveView  extends BaseView {
    void setView(TestSubjectiveModel model);
    void setTabPosition(int position);

    void refresh();
}
