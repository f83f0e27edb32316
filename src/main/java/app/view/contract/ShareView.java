/*
 * View contract receiving share details, or a string when the data set is empty.
 */
package app.view.contract;

import com.tornevo.core.model.ShareDetailsModel;

public interface ShareView extends BaseView {
    void setShareData(ShareDetailsModel shareDetailsModel);
    void emptyDataSet(String s);
}
