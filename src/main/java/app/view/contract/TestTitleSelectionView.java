/*
 * View contract for picking a test. It receives test or quiz title models, a selection with an
 * option flag, a fetching toggle and a max-attempt dialog. The shouldStartTest flag travels with
 * the test models.
 */
package app.view.contract;

import com.tornevo.core.model.QuizTitleModel;
import com.tornevo.core.model.TestTitleModel;

public interface TestTitleSelectionView extends BaseView {

    void setTestTitleModel(TestTitleModel testTitleModel,boolean shouldStartTest);

    void setQuizTitleModel(QuizTitleModel quizTitleModel);

    void selectTestTitle(TestTitleModel testTitleModel,boolean option);

    void fetchingData(boolean flag);

    void showMaxTestAttemptDialog(TestTitleModel testTitleModel,boolean shouldStartTest);
}
