/*
 * View contract for a test report: move to results with a paper and two lists, report an error, or
 * close.
 */
package app.view.contract;

import com.tornevo.core.model.TestPaperModel;

import java.util.List;

public interface TestReportView  extends BaseView {
    void errorGeneratingReport();

    void moveToResultFragment(TestPaperModel testPaper, List sectionList, List testQualifyingModelList);

    void close();
}
