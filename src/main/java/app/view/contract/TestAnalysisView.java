/*
 * View contract receiving a test's analysis model and, separately, its rank model.
 */
package app.view.contract;

import com.tornevo.core.model.RankModel;
import com.tornevo.core.model.TestAnalysisModel;

public interface TestAnalysisView extends BaseView {
    void setAnalysis(TestAnalysisModel model);

    void setRank(RankModel model);
}
