/*
 * View contract told the chosen like or dislike action as a name string.
 */
package app.view.contract;

public interface LikeDislikeView extends BaseView {
    void setLikeDislike(String actionName);
}
