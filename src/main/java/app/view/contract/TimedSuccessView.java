/*
 * View contract with timer text, success, no-connection layout and translate visibility calls.
 */
package app.view.contract;

public interface TimedSuccessView extends BaseView {
    void setTimer(String timerText);
    void onSuccess();
    void setLayoutForNoConnection();

    void setTranslateVisibility(boolean visible);
}
