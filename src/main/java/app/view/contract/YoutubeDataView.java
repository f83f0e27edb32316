/*
 * View contract receiving YouTube Data API results as one model.
 */
package app.view.contract;

import com.tornevo.core.model.YoutubeDataApiModel;

public interface YoutubeDataView extends BaseView {
    void setData(YoutubeDataApiModel youtubeDataApiModel);
}
