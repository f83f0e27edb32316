/*
 * View contract for study material screens. Most setters take one content list, such as courses,
 * notes, products, records or test passes. Quiz series and test series each have a list setter and
 * a single-selection setter. It also shows and dismisses a dialog, sets a no-result message and
 * moves to the test title fragment.
 */
package app.view.contract;

import com.tornevo.core.model.QuizTestSeriesDataModel;
import com.tornevo.core.model.TestSeriesModel;

import java.util.List;

public interface StudyMaterialView extends BaseView {
    void setCoursesWithFolder(List folderModel);

    void setQuizSeries(List<QuizTestSeriesDataModel> data);

    void setSelectedQuizSeries(QuizTestSeriesDataModel data);

    void setTestSeriesList(List<TestSeriesModel> dataList);

    void setSelectedTestSeries(TestSeriesModel model);

    void setCourseList(List mycoursesModels);
    void setStudyMaterialList(List modelList);

    void setNoResultLayout(String message);

    void showDialog();

    void dismissDialog();

    void moveToTestTitleFragment();

    void setFreeNotes(List notesList);

    void setPaidNotes(List notesList);

    void setProducts(List productList);

    void setFreeRecords(List recordModelList);

    void setPaidRecords(List recordModelList);

    void setMyTest(boolean mytest);
    void setTestPassList(List listModelList);

}
