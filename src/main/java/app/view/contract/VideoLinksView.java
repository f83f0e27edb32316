/*
 * View contract for video links. setVideoLinks is overloaded to take either a Request or a list of
 * models, and a separate call fetches Vimeo URLs.
 */
package app.view.contract;

import com.tornevo.core.model.AllRecordModel;
import com.tornevo.core.model.Request;

import java.util.List;

public interface VideoLinksView extends BaseView {
    void setVideoLinks(AllRecordModel model, Request request);

    void fetchVimeoUrls(AllRecordModel model);

    void setVideoLinks(AllRecordModel model, List<AllRecordModel> videoLinks);
}
