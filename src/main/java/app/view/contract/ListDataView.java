/*
 * View contract that receives a data list or is told there is none.
 */
package app.view.contract;

import java.util.List;

public interface ListDataView extends BaseView {
    void setData(List list);

    void noData();
}
