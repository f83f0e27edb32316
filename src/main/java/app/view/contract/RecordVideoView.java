/*
 * View contract for recorded videos. It takes the selected record and, for an
 * AllRecordYoutubeClassModel, the related links, a Vimeo URL fetch or PDF options.
 */
package app.view.contract;

import com.tornevo.core.model.AllRecordModel;
import com.tornevo.core.model.AllRecordYoutubeClassModel;

import java.util.List;

public interface RecordVideoView extends BaseView {

    void setSelectedRecordVideo(AllRecordModel recordModel);

    void setVideoLinks(AllRecordYoutubeClassModel model, List<AllRecordYoutubeClassModel> videoLinks);

    void fetchVimeoUrls(AllRecordYoutubeClassModel model);

    void showPdfOptions(AllRecordYoutubeClassModel model);

}
