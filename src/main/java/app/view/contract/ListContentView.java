/*
 * View contract that takes a list or is told the list is empty.
 */
package app.view.contract;

import java.util.List;

public interface ListContentView extends BaseView {
    void setList(List list);

    void setEmptyList();
}
