/*
 * View contract for test series: lists of series and quiz series, a selected series, a my-test
 * call and a no-connection layout.
 */
package app.view.contract;

import com.tornevo.core.model.TestSeriesModel;

import java.util.List;

public interface TestSeriesView extends BaseView {
    void setTestSeries(List list);

    void setQuizTestSeries(List list);

    void setMyTest();

    void setSelectedTestSeries(TestSeriesModel model);

    void setLayoutForNoConnection();
}
