/*
 * Contract to fetch video details into a VideoDetailsView by ids and type, and to record watch
 * time.
 */
package app.view.contract;

public interface VideoPresenterView extends BaseView {
    void getVideoDetailsById(VideoDetailsView videoDetailsView,String videoId, String courseId, String type, String shortVideoId);
    void updateVideoView(String videoId,int watchTime);
}
