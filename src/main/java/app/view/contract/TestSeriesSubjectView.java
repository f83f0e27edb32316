/*
 * View contract receiving the subjects of a test series as a raw List.
 */
package app.view.contract;

import java.util.List;

public interface TestSeriesSubjectView extends BaseView {
    void setTestSeriesSubject(List modelList);
}
