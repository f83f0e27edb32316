/*
 * View contract for quizzes: list setters for subjects, quizzes and attempts, plus detail and
 * result calls on a QuizTitleModel.
 */
package app.view.contract;

import com.tornevo.core.model.QuizTitleModel;

import java.util.List;

public interface QuizTitleView extends BaseView {
    void showQuizDetail(QuizTitleModel model);

    void setQuizSubjects(List list);

    void setQuizzes(List list);

    void setQuizAttempts(List list);

    void showQuizResult(QuizTitleModel model);
}
