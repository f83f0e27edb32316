/*
 * Shows one workshop's details screen, including its sessions list, and handles the buy, unlock
 * and join actions and the payment callbacks that follow. The screen first draws from the workshop
 * passed in the launching intent, then redraws each time the view model's details and sessions
 * flows emit after the fetches started in onCreate. The action button's label, enabled state and
 * click behaviour all come from setUiRecords, which reads price, purchase, recurrence and date
 * status. Buying opens a payment sheet whose inflated views are kept in paymentsBinding, so the
 * dialog and coupon callbacks rely on that sheet having been shown first. Razorpay and Play
 * Billing results come back through the listener and view-contract overrides near the end.
 */
package com.tornevo.core.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornevo.core.R
import com.tornevo.core.adapter.WorkshopSessionAdapter
import com.tornevo.core.model.CustomOrderModel
import com.tornevo.core.model.DialogPaymentModel
import com.tornevo.core.model.DiscountModel
import com.tornevo.core.model.DiscountRequestModel
import com.tornevo.core.model.PurchaseModel
import com.tornevo.core.model.PurchaseType
import com.tornevo.core.model.SessionsItem
import com.tornevo.core.model.StoreOrderModel
import com.tornevo.core.model.WorkShopItems
import com.tornevo.core.utils.AppUtils
import com.tornevo.core.viewmodel.WorkShopViewModel
import com.bumptech.glide.Glide
import com.razorpay.PaymentResultListener
import app.config.PaymentSheet
import config.PlayBillingHelper
import app.ui.layout.PaymentDialogViews
import layout.WorkshopDetailsBinding
import app.view.contract.BillingView
import app.view.contract.DiscountTarget
import app.view.contract.WorkshopView
import util.PaymentProgress
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class WorkshopDetailsActivity :
    CustomAppCompatActivity(),
    WorkshopView,
    BillingView,
    DiscountTarget,
    PaymentResultListener {

    private lateinit var binding: WorkshopDetailsBinding
    lateinit var workShopViewModel: WorkShopViewModel
    /**
     * Built on first use, so the session rows only exist once a list arrives, and each row's tap
     * opens that session's meeting link.
     */
    private val sessionAdapter: WorkshopSessionAdapter by lazy {
        WorkshopSessionAdapter(::openSessionMeetingLink)
    }
    private lateinit var recyclerView: RecyclerView
    lateinit var activity: Activity
    lateinit var workShopId: String
    private var isFree = false
    private lateinit var model: WorkShopItems
    private lateinit var playBillingHelper: PlayBillingHelper
    private lateinit var paymentsBinding: PaymentDialogViews

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = WorkshopDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activity = this
        playBillingHelper = PlayBillingHelper(this, this)
        // Pads the scroll view by the system bar insets, because edge-to-edge drawing would
        // otherwise put content under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.scroll)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Toolbar setup
        val toolbar: Toolbar = binding.toolbarLayout.toolbar
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.title = ""
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.arrow_back_fill0)
            supportActionBar!!.show()
        }
        // When the extra is absent, calling toString on the null value gives the text "null", and
        // that text is what gets sent to both fetch calls below.
        workShopId = intent.getStringExtra("workshop_id").toString()
        // If the extra is missing or is not a WorkShopItems, onCreate returns here, before the
        // list, the view model, the collectors and the fetches are set up.
        val modelWorkshop = intent.getSerializableExtra("workshop_details") as? WorkShopItems ?: return
        this.model = modelWorkshop
        recyclerView = binding.sessionsRecycler
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.visibility = View.GONE
        // Draws the screen at once from the intent's copy so it is filled before the network
        // details arrive.
        setUiRecords(model)
        workShopViewModel = ViewModelProvider(this)[WorkShopViewModel::class.java]
        lifecycleScope.launch {
            // Collection runs only while the activity is at least started, and it starts again on
            // each return to the foreground.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                workShopViewModel.workShopDetails.collect { details ->
                    setWorkShopDetails(details)
                }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                workShopViewModel.workShopSessions.collect { sessionList ->
                    setWorkShopSessions(sessionList)
                }
            }
        }
        // Both fetches run after the collectors are launched, and their results reach the screen
        // only through the two flows.
        workShopViewModel.getWorkShopDetailsById(workShopId, this)
        workShopViewModel.getWorkShopSessionsListById(workShopId, this)
        binding.edescription.setOnClickListener(
            TabClickListener(
                binding,
                this,
                0
            )
        )
        binding.sSessions.setOnClickListener(
            TabClickListener(
                binding,
                this,
                1
            )
        )
    }

    override fun setWorkShopDetails(modelWorkshop: WorkShopItems?) {
        model = modelWorkshop!!
        setUiRecords(model)
    }

    override fun setWorkShopSessions(sessions: List<SessionsItem>?) {
        // Attaches the adapter only once a list has arrived, and then hands it the new list with
        // no commit callback.
        recyclerView.adapter = sessionAdapter
        sessionAdapter.submitList(sessions, null)
    }

    /**
     * Recomputes all the button and label state from the model each time it runs, so a details
     * refresh fully replaces the previous state.
     */
    private fun setUiRecords(model: WorkShopItems) {
        val isRecurring = model.is_recurring == "1"
        val isPurchased = model.is_purchased == "1"
        // Prices "0", "-1" and "-3" all count as free, and an empty price is never free.
        val isFree = !AppUtils.isEmpty(model.price) &&
            (model.price == "0" || model.price == "-1" || model.price == "-3")

        // Check if workshop is expired
        val currentStatus = getCurrentStatus(model.start_date, model.end_date)
        // Only the "Ended" status disables the button. "Upcoming", "Live" and "Invalid" leave it
        // active.
        val isExpired = currentStatus == "Ended"

        // Visibility adjustments
        binding.calendar.visibility = if (isRecurring) View.VISIBLE else View.GONE
        binding.edescription.visibility = if (isRecurring) View.VISIBLE else View.GONE
        binding.btnAction.visibility = View.VISIBLE
        // Re-enables the button first, because an earlier call may have disabled it for an expired
        // workshop.
        binding.btnAction.isEnabled = true  // Reset state

        // Decision table: free and recurring hides the button, free and one-off shows Unlock Now,
        // paid and purchased shows Unlock Now, and paid and unpurchased shows Buy Now.
        if (isFree) {
            if (isRecurring) {
                binding.btnAction.visibility = View.GONE
            } else {
                binding.btnAction.text = activity.getString(R.string.UnlockNow)
                binding.btnAction.visibility = View.VISIBLE
            }
        } else {
            if (isPurchased) {
                binding.btnAction.text = activity.getString(R.string.UnlockNow)
                binding.btnAction.visibility = View.VISIBLE
            } else {
                binding.btnAction.text = activity.getString(R.string.BuyNow)
                binding.btnAction.visibility = View.VISIBLE
            }
        }

        binding.expiry.visibility = if (!isFree && !isPurchased) View.VISIBLE else View.GONE

        // Runs after the table above, so an expired workshop always shows the expired label,
        // whichever text was chosen before.
        if (isExpired) {
            binding.btnAction.text = activity.getString(R.string.expired)
            binding.btnAction.isEnabled = false
        }

        binding.courseTitle.text = model.title
        val dateRange = formatRange(model.start_date, model.end_date)
        binding.tvDateTime.text = dateRange

        // duration must be a whole-number string, for example "90", which shows as "1 hour 30
        // minutes".
        val durationStr = formatDuration(model.duration.toInt())
        binding.duration.text = durationStr

        val htmlSpanned = Html.fromHtml(model.description.trim())
        binding.courseDetailDescription.text = htmlSpanned

        Glide.with(binding.root.context)
            .load(model.image)
            .placeholder(R.drawable.test_placeholder)
            .error(R.drawable.test_placeholder)
            .into(binding.thumbnail)

        val status: String = model.status
        val locale = Locale.ROOT
        // Lower-cases the status and then capitalises its first letter, so "ONGOING" becomes
        // "Ongoing" and matches the check below that sets the success colour.
        var tag = status.lowercase(locale)
        if (tag.isNotEmpty()) {
            val firstChar: String = tag[0].toString()
            val firstLetterCapital: String = firstChar.uppercase(locale)
            tag = firstLetterCapital + tag.substring(1)
        }
        binding.tag.text = tag
        binding.tag.visibility = View.VISIBLE
        if (binding.tag.text.toString().equals("Ongoing", true))
            binding.tag.setTextColor(ContextCompat.getColor(activity, R.color.success))

        binding.Price.text = AppUtils.formatPrice(model.price)
        // The MRP is shown struck through across its whole length, next to the selling price and
        // the discount text.
        val amount = AppUtils.formatPrice(model.mrp)
        val spannable = SpannableString(amount).apply {
            setSpan(
                StrikethroughSpan(),
                0,
                amount.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.mrp.text = spannable
        binding.mrp.visibility = View.VISIBLE
        binding.discount.visibility = View.VISIBLE
        binding.discount.text = AppUtils.getDiscount(model.mrp, model.price)

        // Hide the action layout when neither the expiry layout nor the button is visible
        if (binding.expiry.visibility != View.VISIBLE && binding.btnAction.visibility != View.VISIBLE)
            binding.sale.visibility = View.GONE

        // A new listener is attached on every call, capturing this call's free flag and model, so
        // clicks always act on the latest details.
        binding.btnAction.setOnClickListener(
            ActionClickListener(this@WorkshopDetailsActivity, binding, isFree, model)
        )
    }

    /**
     * If either date fails to parse, the null assertion throws and the catch returns an empty
     * string. Otherwise the result looks like "Mon, 05 Feb 2024, 10:00 AM - Mon, 05 Feb 2024,
     * 12:00 PM".
     */
    fun formatRange(start: String, end: String): String {
        val outputFormat = SimpleDateFormat("EEE, dd MMM yyyy, hh:mm a", Locale.getDefault())
        return try {
            val startDate = parseDate(start)
            val endDate = parseDate(end)
            "${outputFormat.format(startDate!!)} - ${outputFormat.format(endDate!!)}"
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Splits minutes into hours and remainder, giving 125 → "2 hours 5 minutes", 60 → "1 hour" and
     * 1 → "1 minute".
     */
    fun formatDuration(minutes: Int): String {
        val hours = minutes / 60
        val remainingMinutes = minutes % 60
        return when {
            hours > 0 && remainingMinutes > 0 -> {
                val hourText = if (hours > 1) "hours" else "hour"
                val minuteText = if (remainingMinutes > 1) "minutes" else "minute"
                "$hours $hourText $remainingMinutes $minuteText"
            }
            hours > 0 -> {
                val hourText = if (hours > 1) "hours" else "hour"
                "$hours $hourText"
            }
            else -> {
                val minuteText = if (remainingMinutes > 1) "minutes" else "minute"
                "$remainingMinutes $minuteText"
            }
        }
    }

    // Function to check if current time has ended
    fun isEnded(endDateTime: String): Boolean {
        try {
            // An unparseable end date counts as not ended.
            val endTime = parseDate(endDateTime)?.time ?: return false
            return System.currentTimeMillis() > endTime
        } catch (e: Exception) {
        }
        return false
    }

    // Function to check if current time is between start and end times
    fun isLive(startDateTime: String, endDateTime: String): Boolean {
        try {
            val startTime = parseDate(startDateTime)?.time ?: return false
            val endTime = parseDate(endDateTime)?.time ?: return false
            val currentTime = System.currentTimeMillis()
            // The range includes both ends, so the exact start and end instants both count as
            // live.
            return currentTime in startTime..endTime
        } catch (e: Exception) {
        }
        return false
    }

    // Function to check if current time is before start time
    fun isUpcoming(startDateTime: String): Boolean {
        try {
            val startTime = parseDate(startDateTime)?.time ?: return false
            return System.currentTimeMillis() < startTime
        } catch (e: Exception) {
        }
        return false
    }

    // Helper function to parse the date string into a Date object
    fun parseDate(dateStr: String): Date? {
        return try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            simpleDateFormat.timeZone = TimeZone.getDefault() // Set to the device's default time zone
            simpleDateFormat.parse(dateStr)
        } catch (e: Exception) {
            null
        }
    }
    // Function to get current status: Upcoming, Live, Ended, or Invalid
    fun getCurrentStatus(startDate: String, endDate: String): String {
        return when {
            isUpcoming(startDate) -> "Upcoming"
            isLive(startDate, endDate) -> "Live"
            isEnded(endDate) -> "Ended"
            else -> "Invalid"
        }
    }

    override fun setWorkshops(workshops: List<WorkShopItems>?) {
    }

    /**
     * Chooses between joining and buying. Any free workshop, or any button that reads Unlock Now,
     * takes the join path, and all other clicks go to purchase.
     */
    private class ActionClickListener(
        val activity: WorkshopDetailsActivity,
        val binding: WorkshopDetailsBinding,
        val free: Boolean,
        val model: WorkShopItems
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            val context = activity.binding.root.context
            val text = binding.btnAction.text.toString()
            if (free || text == activity.activity.getString(R.string.UnlockNow)) {
                // Joining opens the meeting link in an external viewer, but only when allow_join
                // is "1". Otherwise a toast is shown.
                if (model.allow_join == "1") {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(model.meeting_link))
                    activity.startActivity(intent)
                }else{
                    Toast.makeText(context,
                        "Session not started yet",
                        Toast.LENGTH_SHORT
                    ).show()}
            } else {
                when {
                    // Buying is started only when the workshop is unpurchased and payment is
                    // allowed. Every other case shows the payment-disabled toast.
                    model.is_purchased == "0" && model.allow_payment == "1" -> {
                        // Not purchased and payment allowed — initiate purchase
                        activity.buyCourse(model)
                    }
                    else -> {
                        // Either already purchased or payment not allowed
                        Toast.makeText(
                            context,
                            "Payment is disabled for this workshop",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    private fun buyCourse(model: WorkShopItems) {
        // A negative price on an unpurchased workshop is refused with a toast, so no payment sheet
        // opens for it.
        if (model.price.toInt() < 0 && "0" == model.is_purchased.toString()) {
            Toast.makeText(this, AppUtils.getString(R.string.free_purchase_not_allowed), Toast.LENGTH_SHORT).show()
        } else {
            // The percentage argument is passed, but proceedToPayment does not read it, so every
            // purchase opens the same sheet.
            proceedToPayment("-1", model)
        }
    }

    private fun proceedToPayment(paymentPerc: String, model: WorkShopItems) {
        showBottomPaymentDialog(model, null)
    }

    /**
     * Reads paymentsBinding, which exists only after showBottomPaymentDialog has run at least
     * once.
     */
    override fun showDialog() {
        showPleaseWaitDialog()
        paymentsBinding.btnPay.visibility = View.VISIBLE
        paymentsBinding.cancel.visibility = View.GONE
    }

    override fun dismissDialog() {
        dismissPleaseWaitDialog()
    }

    override fun startPayment(orderModel: CustomOrderModel) {
        razorPayCheckout(this, orderModel)
    }

    /**
     * Records the purchase with the user id, workshop id, Razorpay payment id, the constant 8 and
     * the price, and then saves the purchase status for that payment id.
     */
    override fun onPaymentSuccess(paymentId: String) {
        PaymentProgress.dismissProgress()
        val purchaseModel = PurchaseModel(
            loginManager.userId.toInt(),
            model.id.toInt(),
            paymentId,
            8,
            model.price.toString()
        )
        customPaymentViewModel.savePurchaseModel(purchaseModel)
        customPaymentViewModel.savePurchaseStatus(this, this, paymentId)
    }

    /**
     * Every error code gives the same payment-cancelled toast once the progress indicator is
     * dismissed.
     */
    override fun onPaymentError(code: Int, s: String) {
        PaymentProgress.dismissProgress()
        Toast.makeText(
            this,
            this.getResources().getString(R.string.payment_cancelled),
            Toast.LENGTH_LONG
        ).show()
    }

    fun showBottomPaymentDialog(
        courseModel: WorkShopItems,
        storeOrderModel: StoreOrderModel?
    ) {
        // Fills the payment model from the workshop's id, title, image, price and MRP, tagged as a
        // WorkShop purchase in INR, with fixed values in every other position.
        val model = DialogPaymentModel(
            courseModel.id, PurchaseType.WorkShop, courseModel.title, courseModel.image, courseModel.price,
            null, courseModel.mrp, null, 0, 0, "0",
            null, "", null, false,
            null, null, null, "0",
            0, "0", "0", "0",
            "0", "0", "INR", "0"
        )
        // Inflates a new set of sheet views on each call and keeps them, so later coupon and
        // dialog callbacks update the sheet most recently shown.
        this.paymentsBinding = PaymentDialogViews.inflate(layoutInflater)
        PaymentSheet(this, playBillingHelper).show(paymentsBinding, model, customPaymentViewModel, this, this, storeOrderModel)
    }

    override fun showCouponMessage(discountModel: DiscountModel?, discountRequestModel: DiscountRequestModel?) {
        // Shows the coupon result on the current payment sheet, so the sheet must have been shown
        // already.
        setDiscountView(paymentsBinding, discountModel, null, discountRequestModel)
    }

    override fun playBillingPaymentStatus(isSuccess: Boolean, message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Closes this screen once the inherited success handling has run.
     */
    override fun paymentSuccessful() {
        super.paymentSuccessful()
        finish()
    }

    override fun playBillingMessage(message: String) {
        Toast.makeText(this@WorkshopDetailsActivity, message, Toast.LENGTH_SHORT).show()
    }

    private fun openSessionMeetingLink(session: SessionsItem) {
        val uri = Uri.parse(session.meeting_link)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    private class TabClickListener(
        private val binding: WorkshopDetailsBinding,
        private val activity: WorkshopDetailsActivity,
        private val tabId: Int
    ) : View.OnClickListener {
        /**
         * Tab id 0 goes to the description handler, and any other id goes to the sessions handler.
         */
        override fun onClick(view: View) {
            if (tabId == 0) onDescriptionTabClick(binding, activity, view)
            else onSessionsTabClick(binding, activity, view)
        }
    }

    companion object {
        /**
         * Swaps the two tab labels' text colours, the two indicators, and which of the description
         * text and the session list is visible.
         */
        private fun onDescriptionTabClick(
            binding: WorkshopDetailsBinding,
            activity: WorkshopDetailsActivity,
            v: View?
        ){
            binding.sSessions.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textLight))
            binding.edescription.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textPrimary))

            binding.descriptionIndicator.visibility = View.GONE
            binding.sessionsIndicator.visibility = View.VISIBLE
            binding.courseDetailDescription.visibility = View.GONE
            activity.recyclerView.visibility = View.VISIBLE
        }

        /**
         * Applies the opposite colour and visibility state to the handler above, so each click
         * leaves exactly one of the description and the list showing.
         */
        private fun onSessionsTabClick(
            binding: WorkshopDetailsBinding,
            activity: WorkshopDetailsActivity,
            v: View?
        ){
            binding.sSessions.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textPrimary))
            binding.edescription.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textLight))

            binding.descriptionIndicator.visibility = View.VISIBLE
            binding.sessionsIndicator.visibility = View.GONE
            binding.courseDetailDescription.visibility = View.VISIBLE
            activity.recyclerView.visibility = View.GONE
        }
    }

}
