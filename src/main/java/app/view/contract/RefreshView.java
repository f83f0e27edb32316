/*
 * View contract with a single no-argument callback for a finished refresh.
 */
package app.view.contract;

public interface RefreshView extends BaseView {
    void onRefreshed();
}
