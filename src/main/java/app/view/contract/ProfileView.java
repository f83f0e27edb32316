/*
 * View contract receiving a profile as a GeneralModel, or a no-data signal.
 */
package app.view.contract;

import com.tornevo.core.model.GeneralModel;

public interface ProfileView extends BaseView {
    void setProfile(GeneralModel profile);
    void noData();
}
