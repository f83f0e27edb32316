/*
 * View contract told of an updated user category and given the app categories.
 */
package app.view.contract;

import java.util.List;

public interface UserCategoryView extends BaseView {
    void userCategoryUpdated();
    void setUserAppCategories(List list);
}
