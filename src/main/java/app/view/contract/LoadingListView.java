/*
 * View contract pairing a list setter with a loading on/off toggle.
 */
package app.view.contract;

import java.util.List;

public interface LoadingListView extends BaseView {
    void setList(List items);
    void loading(boolean isLoading);
}
