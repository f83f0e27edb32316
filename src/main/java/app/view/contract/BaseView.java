package app.view.contract;

/**
 * What every screen offers its presenters: the wait dialog, the no-result layout and logging out.
 */
public interface BaseView {
    void showPleaseWaitDialog();

    void dismissPleaseWaitDialog();

    /**
     * In the base screen this also ends the wait dialog, and null or empty text shows nothing.
     */
    void setLayoutForNoResult(String text);

    void logout();
}
