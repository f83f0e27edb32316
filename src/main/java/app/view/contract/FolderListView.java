/*
 * View contract taking a folder list, with a separate call for the empty state.
 */
package app.view.contract;

import java.util.List;

public interface FolderListView extends BaseView {
    void setFolderList(List folders);

    void showEmptyState();
}
