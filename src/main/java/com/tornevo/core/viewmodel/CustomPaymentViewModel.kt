/*
 * Runs the three server steps of a checkout in viewModelScope. A coupon accepted by applyDiscount
 * is stored as JSON in preferences, and initiatePayment reads its code back when creating the
 * gateway order. After the gateway succeeds, the screen must call savePurchaseModel before
 * savePurchaseStatus, which confirms the purchase with the server. Every request goes through
 * call, and failures end in a toast from tell.
 */
package com.tornevo.core.viewmodel

import android.app.Activity
import android.app.Application
import android.widget.Toast

import androidx.lifecycle.viewModelScope

import app.view.contract.DiscountTarget
import app.view.contract.PaymentTarget

import com.google.gson.Gson
import com.tornevo.core.model.CustomOrderModel
import com.tornevo.core.model.DiscountModel
import com.tornevo.core.model.DiscountRequestModel
import com.tornevo.core.model.PurchaseModel
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.LoginManager

import kotlinx.coroutines.launch

import retrofit2.Response
import retrofit2.awaitResponse

/**
 * The payment steps of the payment sheet: the coupon, the order for the gateway and saving the
 * purchase once the gateway has been paid.
 */
class CustomPaymentViewModel(application: Application) : CustomViewModel(application) {
    private val prefs = AppUtils.getSharedPreferences(application)
    /**
     * Held between savePurchaseModel and a confirmed save; it is cleared only on success, so a
     * failed save can be retried with the same model.
     */
    private var purchaseModel: PurchaseModel? = null

    fun applyDiscount(target: DiscountTarget, request: DiscountRequestModel) {
        viewModelScope.launch {
            val response = call { api.getDiscountCoupon(request.couponCode, LoginManager(getApplication()).userId,
                request.itemType, request.itemId, request.pricingPlanId, null, "0").awaitResponse() }
            val body = response?.body()
            // Success needs status "1" and coupon data; anything else, including no network,
            // reports the message and hands the target null.
            if (body?.status == "1" && body.data != null) {
                prefs.edit().putString(SELECTED_DISCOUNT_MODEL, Gson().toJson(body.data)).apply()
                target.showCouponMessage(body.data, request)
            } else {
                tell(body?.message, response)
                target.showCouponMessage(null, request)
            }
        }
    }

    fun initiatePayment(target: PaymentTarget, order: CustomOrderModel, folderWiseCourse: String, currency: String, enableInternationalPrice: String) {
        target.showDialog()
        // Read before the request; with no coupon saved the order is created without one.
        val coupon = prefs.getString(SELECTED_DISCOUNT_MODEL, null)?.let { Gson().fromJson(it, DiscountModel::class.java).couponCode }
        viewModelScope.launch {
            val response = call { api.createOrder(order.userId, order.itemId, order.itemType, coupon, null, null, null,
                null, null, null, null, currency, null, order.isTestPassSelected(), null).awaitResponse() }
            val body = response?.body()
            // Closed before branching so the dialog goes away on every outcome, including offline.
            target.dismissDialog()
            if (body?.status == "1" && body.order_id != null) {
                order.setOrder(body.order_id, body.amount, body.currency, body.key)
                target.startPayment(order)
            } else {
                tell(body?.message, response)
            }
        }
    }

    fun savePurchaseModel(model: PurchaseModel) {
        purchaseModel = model
    }

    /** Saves the purchase kept by savePurchaseModel, paid with paymentId, and tells the target. */
    fun savePurchaseStatus(activity: Activity, target: PaymentTarget, paymentId: String) {
        // Without a saved model nothing is sent and the target is not told.
        val model = purchaseModel ?: return
        viewModelScope.launch {
            val response = call { api.purchaseItem(model.userId, model.itemId.toString(), paymentId, model.itemType,
                model.price, null, null, null).awaitResponse() }
            if (response?.body()?.status == "1") {
                purchaseModel = null
                target.paymentSuccessful()
            } else {
                tell(response?.body()?.message, response)
            }
        }
    }

    /**
     * Offline the request is never made; offline or on any exception the result is null, which
     * tell reports as a generic failure.
     */
    private suspend fun <T> call(request: suspend () -> Response<T>): Response<T>? =
        if (isOnline()) try { request() } catch (e: Exception) { null } else null

    private fun tell(message: String?, response: Response<*>?) {
        // The server's message wins; otherwise a null response gives the generic text and, say, a
        // 404 without a message gives "Request failed with code 404".
        val text = message ?: if (response == null) "Something went wrong, please try again" else "Request failed with code ${response.code()}"
        Toast.makeText(getApplication(), text, Toast.LENGTH_LONG).show()
    }

    companion object {
        const val SELECTED_DISCOUNT_MODEL = "SELECTED_DISCOUNT_MODEL"
    }
}
