/*
 * View contract for test title screens. It receives title and quiz series lists, a selected title,
 * a series to show, a test mode, live titles, loading state and a no-connection layout. It also
 * runs attempt-count lookups and checks for a stored subjective attempt or test paper before
 * moving to a subjective test.
 */
package app.view.contract;

import com.tornevo.core.model.QuizTestSeriesDataModel;
import com.tornevo.core.model.TestPaperModel;
import com.tornevo.core.model.TestSeriesModel;
import com.tornevo.core.model.TestSubjectiveAttemptModel;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.model.TestTitleModel;

import java.util.List;

public interface TestTitleView extends BaseView {

    void setTestTitle(List<TestTitleModel> list, List<QuizTestSeriesDataModel> quizSeries, List<TestTitleModel> quizList);

    void selectTestTitle(TestTitleModel model);
    /**
     * Overloaded by the QuizTestSeriesDataModel version below; the argument's static type chooses
     * which one runs.
     */
    void setView(TestSeriesModel model);

    void setView(QuizTestSeriesDataModel model);

    /**
     * autoStart is passed to the request and comes back on success, but the failure callback gets
     * only the model.
     */
    void getTestAttemptsCount(TestTitleModel model, boolean autoStart);
    void testAttemptCountFailure(TestTitleModel model);
    void testAttemptCountSuccess(TestTitleModel model, boolean autoStart);
    TestSubjectiveAttemptModel getTestSubjectivePresent(TestSubjectiveModel model);
    boolean isTestSubjectivePresent(TestSubjectiveModel model);
    boolean isTestPaperPresent(TestTitleModel model);
    TestPaperModel getTestPaperPresent(TestTitleModel model);
    void moveToTestSubjective(TestSubjectiveModel model);
    void moveToTestSubjectiveNewUi(TestSubjectiveModel model,String type);
    void setTestMode(int mode);
    void setTestTitleForLive(List modelList);

    void loadingData(boolean flag);

    void setLayoutForNoConnection();

}
