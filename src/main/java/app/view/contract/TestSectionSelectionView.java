/*
 * View contract for section selection. It shows sections, answers whether one is selected, swaps
 * the selection, enables the next button and toggles a maximum-selection message.
 */
package app.view.contract;

import com.tornevo.core.model.TestSectionServerModel;

import java.util.List;

public interface TestSectionSelectionView  extends BaseView {
    void setView(List<TestSectionServerModel> model);
    boolean isSectionSelected(TestSectionServerModel model);
    void swapSelectedTestSectionModel(TestSectionServerModel model);
    void activateNextButton(boolean activate);

    void showMaximumSelectionMessage(boolean show);
}
