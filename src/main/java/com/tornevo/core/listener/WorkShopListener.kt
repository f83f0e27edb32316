package com.tornevo.core.listener

import android.app.Activity

import app.view.contract.WorkshopView

import com.tornevo.core.model.CourseModel
import com.tornevo.core.model.CustomOrderModel

/**
 * The workshop list's view, with the payment callbacks of the screens that sell an item.
 */
interface WorkShopListener : WorkshopView {
    fun razorPayCheckout(activity: Activity, customOrderModel: CustomOrderModel)

    /**
     * The model may be null.
     */
    fun aadhaarVerified(resultModel: CourseModel?)

    fun continuePaymentFlow()

    fun addedFreePurchase()

    /**
     * The price is an Int here, while initiateFreePurchase takes the amount as a String.
     */
    fun checkResult(orderId: String, status: String, price: Int, userId: String)

    fun initiateFreePurchase(model: CourseModel?, orderId: String, orderAmount: String)
}
