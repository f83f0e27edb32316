/*
 * Timer view contract giving remaining time as a long, with end, OMR UI and invalid-test calls.
 */
package app.view.contract;

public interface TestTimerView extends BaseView {
    long getRemainingTime();

    void endTest();

    void setOmrUI(boolean totalTime);

    void invalidTest();
}
