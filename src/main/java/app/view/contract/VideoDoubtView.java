/*
 * View contract receiving the user's video doubts as a raw List.
 */
package app.view.contract;

import java.util.List;

public interface VideoDoubtView extends BaseView {

    void setUserVideoDoubts(List userVideoDoubtModelList);

}
