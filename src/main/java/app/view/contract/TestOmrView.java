/*
 * View contract for OMR screens: it moves to a result, or to the test with or without a timer. It
 * also shows rank details, reports errors, closes and sets up its UI.
 */
package app.view.contract;

import com.tornevo.core.model.TestOmrModel;
import com.tornevo.core.model.UserRankItem;

public interface TestOmrView extends BaseView {
    void moveToResult(TestOmrModel model);

    void errorGeneratingReport();

    void moveToTest(boolean showTimer);

    void setUserRankDetails(UserRankItem model);

    void close();

    void setUi();
}
