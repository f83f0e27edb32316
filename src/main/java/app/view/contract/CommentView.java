/*
 * View contract receiving the list of recorded comments as a raw List.
 */
package app.view.contract;

import java.util.List;

public interface CommentView extends BaseView {
    void setRecordedComments(List recordedComments);
}
