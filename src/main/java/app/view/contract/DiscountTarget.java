package app.view.contract;

import com.tornevo.core.model.DiscountModel;
import com.tornevo.core.model.DiscountRequestModel;

/**
 * Screen told the answer to a coupon code typed on its payment sheet.
 */
public interface DiscountTarget {
    /**
     * Gets the server's answer together with the request that produced it, so the typed code can
     * be matched.
     */
    void showCouponMessage(DiscountModel discountModel, DiscountRequestModel discountRequestModel);
}
