/*
 * Base activity for screens that show a wait dialog, report empty results, log out and pay. One
 * please-wait dialog is shared by the BaseView and PaymentTarget calls, so showDialog and
 * showPleaseWaitDialog show the same dialog. The payment path is startPayment, which opens the
 * Razorpay checkout with the order's id, amount, currency and key. paymentSuccessful closes the
 * wait dialog and shows a toast. The login manager and payment view model are created on first
 * use.
 */
package com.tornevo.core.activity

import android.app.Activity
import android.app.ProgressDialog
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import app.ui.layout.PaymentDialogViews
import app.view.contract.BaseView
import app.view.contract.PaymentTarget

import com.razorpay.Checkout
import com.tornevo.core.R
import com.tornevo.core.model.CustomOrderModel
import com.tornevo.core.model.DiscountModel
import com.tornevo.core.model.DiscountRequestModel
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.utils.LoginManager
import com.tornevo.core.viewmodel.CustomPaymentViewModel

import org.json.JSONObject

import util.PaymentProgress

/**
 * The app's base screen: the please-wait dialog, the no-result message, logging out, the up arrow
 * and the payment steps that its screens share.
 */
open class CustomAppCompatActivity : AppCompatActivity(), BaseView, PaymentTarget {

    val loginManager: LoginManager by lazy { LoginManager(this) }
    val customPaymentViewModel: CustomPaymentViewModel by lazy {
        ViewModelProvider(this)[CustomPaymentViewModel::class.java]
    }
    /**
     * Kept so a repeated show reuses the dialog already showing and dismiss can close it. It is
     * null when none has been shown since the last dismiss.
     */
    private var pleaseWaitDialog: ProgressDialog? = null

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow finishes this screen instead of navigating to a parent. Other
        // items get the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showPleaseWaitDialog() {
        // A null dialog and one no longer showing are treated alike. Two calls in a row therefore
        // open one dialog, and the second call does nothing.
        if (pleaseWaitDialog?.isShowing != true) {
            pleaseWaitDialog = ProgressDialog.show(this, null, getString(R.string.please_wait), true)
        }
    }

    override fun dismissPleaseWaitDialog() {
        // Cleared after dismissing so the next show builds a fresh dialog.
        pleaseWaitDialog?.dismiss()
        pleaseWaitDialog = null
    }

    override fun setLayoutForNoResult(text: String?) {
        dismissPleaseWaitDialog()
        // A null or empty text only closes the wait dialog, with no toast.
        if (!text.isNullOrEmpty()) {
            Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
        }
    }

    override fun logout() {
        loginManager.logout()
        // Clears the login, then finishes this activity and every activity below it in the same
        // task.
        finishAffinity()
    }

    /** Opens Razorpay's checkout for the server's order; its result comes to the activity. */
    open fun razorPayCheckout(activity: Activity, customOrderModel: CustomOrderModel) {
        val options = JSONObject()
            .put("name", getString(R.string.app_name))
            .put("description", customOrderModel.title)
            .put("order_id", customOrderModel.orderId)
            .put("amount", customOrderModel.amount)
            .put("currency", customOrderModel.currency)
        val checkout = Checkout()
        checkout.setKeyID(customOrderModel.key)
        // This progress dialog goes into a shared holder, not pleaseWaitDialog, so
        // dismissPleaseWaitDialog does not close it.
        PaymentProgress.progress = ProgressDialog.show(activity, null, getString(R.string.please_wait), true)
        checkout.open(activity, options)
    }

    override fun showDialog() {
        showPleaseWaitDialog()
    }

    override fun dismissDialog() {
        dismissPleaseWaitDialog()
    }

    override fun startPayment(orderModel: CustomOrderModel) {
        // Passes this activity as the one the checkout opens over.
        razorPayCheckout(this, orderModel)
    }

    override fun paymentSuccessful() {
        dismissPleaseWaitDialog()
        Toast.makeText(this, "Payment successful", Toast.LENGTH_SHORT).show()
    }

    /** Shows an accepted coupon on the payment sheet, or clears it when there is none. */
    fun setDiscountView(views: PaymentDialogViews, discountModel: DiscountModel?, plan: Any?, request: DiscountRequestModel?) {
        // A null discount only hides the message. The price shown earlier is not changed.
        if (discountModel == null) {
            views.discountMessage.visibility = View.GONE
            return
        }
        // For example, a coupon SAVE10 with discount 100 and final price 900 shows SAVE10 with the
        // formatted 100 off, and the price text becomes the formatted 900.
        views.discountMessage.text = "Coupon ${discountModel.couponCode} applied: ${AppUtils.formatPrice(discountModel.discount)} off"
        views.discountMessage.visibility = View.VISIBLE
        views.paymentPrice.text = AppUtils.formatPrice(discountModel.finalPrice)
    }
}
