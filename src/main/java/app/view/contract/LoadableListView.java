/*
 * View contract for a list with a loading toggle and a no-connection layout.
 */
package app.view.contract;

import java.util.List;

public interface LoadableListView extends BaseView {
    void setItems(List items);
    void loadingData(boolean isLoading);
    void setLayoutForNoConnection();
}
