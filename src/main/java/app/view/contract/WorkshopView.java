/*
 * View contract for workshops: the workshop list, one workshop's details, and its sessions list.
 */
package app.view.contract;

import com.tornevo.core.model.SessionsItem;
import com.tornevo.core.model.WorkShopItems;

import java.util.List;

public interface WorkshopView extends BaseView {
    void setWorkShopDetails(WorkShopItems model);

    void setWorkshops(List<WorkShopItems> items);

    void setWorkShopSessions(List<SessionsItem> workShopSectionList);
}
