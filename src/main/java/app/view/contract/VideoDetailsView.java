/*
 * Callback that receives one video's details as an AllRecordModel, outside BaseView.
 */
package app.view.contract;

import com.tornevo.core.model.AllRecordModel;

public interface VideoDetailsView {
    void setVideoDetails(AllRecordModel model);
}
