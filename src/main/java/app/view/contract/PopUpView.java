/*
 * View contract that receives the pop-ups to display as a raw List.
 */
package app.view.contract;

import java.util.List;

public interface PopUpView extends BaseView {
    void setPopUps(List popUps);
}
