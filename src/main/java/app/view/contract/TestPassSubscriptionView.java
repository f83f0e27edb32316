/*
 * View contract receiving test pass subscription data as one model.
 */
package app.view.contract;

import com.tornevo.core.model.TestPassSubscriptionDataModel;

public interface TestPassSubscriptionView extends BaseView {
    void setTestPassSubscriptions(TestPassSubscriptionDataModel model);
}
