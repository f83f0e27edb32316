/*
 * Callback that takes a video position as an int, outside BaseView.
 */
package app.view.contract;

public interface VideoPositionView {
   void setVideoPosition(int position);
}
