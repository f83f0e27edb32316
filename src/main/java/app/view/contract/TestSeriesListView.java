/*
 * View contract receiving test series by exam and test series categories as raw lists.
 */
package app.view.contract;

import java.util.List;

public interface TestSeriesListView extends BaseView {
    void setTestSeriesByExamId(List modelList);

    void setTestSeriesCategories(List modelList);
}
