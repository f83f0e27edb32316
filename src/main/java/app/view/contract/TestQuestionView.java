/*
 * View contract for a question screen. It shows or clears a TestQuestionModel, restarts the
 * question timer, reports remaining time as an int, toggles submit buttons and moves between
 * sections.
 */
package app.view.contract;

import com.tornevo.core.model.TestQuestionModel;

public interface TestQuestionView extends BaseView {
    void setView(TestQuestionModel model);

    void restartQuestionTimer();

    int getRemainingTime();

    void clearResponseView(TestQuestionModel model);

    void setCenterSectionSubmitVisibility(boolean shouldShow);

    void setCenterTestSubmitVisibility(boolean shouldShow);

    void moveToNextSection();

    void moveToPreviousSection();

    void showEndDialog();
}
