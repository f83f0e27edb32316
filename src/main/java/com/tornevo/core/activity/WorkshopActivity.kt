/*
 * Shows a pull-to-refresh list of workshops. onCreate inflates the layout and wires up the toolbar
 * and list. Both the swipe gesture and onResume call loadWorkshops, so the list is fetched again
 * each time the screen comes back to the front. The view model answers through WorkShopListener
 * callbacks: setWorkshops shows the list, and setLayoutForNoResult shows the empty view instead;
 * both stop the spinner. Many other listener callbacks have empty bodies here.
 */
package com.tornevo.core.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tornevo.core.adapter.WorkShopAdapter
import com.tornevo.core.listener.WorkShopListener
import com.tornevo.core.model.CourseModel
import com.tornevo.core.model.CustomOrderModel
import com.tornevo.core.model.SessionsItem
import com.tornevo.core.model.WorkShopItems
import com.tornevo.core.viewmodel.WorkShopViewModel
import app.ui.layout.RefreshListBinding

class WorkshopActivity : CustomAppCompatActivity(), WorkShopListener {

  private lateinit var binding: RefreshListBinding
  private lateinit var recyclerView: RecyclerView
  private lateinit var swipeRefresh: SwipeRefreshLayout
  lateinit var activity: Activity
  private lateinit var workShopViewModel: WorkShopViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()

    binding = RefreshListBinding.inflate(layoutInflater)
    val root = binding.root
    setContentView(root)
    // This must be assigned before any load, because loadWorkshops passes this field to the view
    // model as the listener.
    activity = this
    // Insets are applied to the view with this resource id, so content is padded clear of the
    // system bars drawn edge to edge.
    ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(2131363168)) { v, insets -> applyInsetsPadding(v, insets) }

    setSupportActionBar(binding.toolbarBinding.toolbar)
    supportActionBar?.apply {
      title = ""
      setDisplayHomeAsUpEnabled(true)
      setHomeAsUpIndicator(2131231567)
      show()
    }

    // The provider is scoped to this activity, so the same view model is returned across
    // configuration changes.
    workShopViewModel = ViewModelProvider(this)[WorkShopViewModel::class.java]
    recyclerView = binding.listView
    swipeRefresh = binding.refreshLayout
    recyclerView.setHasFixedSize(true)
    recyclerView.layoutManager = LinearLayoutManager(activity)
    swipeRefresh.setOnRefreshListener {
      loadWorkshops(this)
    }
  }

  // Pads the view by the system bar insets
  private fun applyInsetsPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
    v.setPadding(
      systemInsets.left,
      systemInsets.top,
      systemInsets.right,
      systemInsets.bottom
    )
    return insets
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  override fun onResume() {
    super.onResume()
    // The spinner is turned on before loading, and it stays on until setWorkshops or
    // setLayoutForNoResult turns it off.
    swipeRefresh.isRefreshing = true
    loadWorkshops(this)
  }

  override fun dismissPleaseWaitDialog() {

  }

  override fun showPleaseWaitDialog() {

  }

  override fun logout() {

  }

  override fun setLayoutForNoResult(message: String?) {
    swipeRefresh.isRefreshing = false
    binding.itemBinding.root.visibility = View.VISIBLE
    recyclerView.visibility = View.GONE
  }

  override fun razorPayCheckout(activity: Activity, customOrderModel: CustomOrderModel) {

  }

  override fun aadhaarVerified(
    resultModel: CourseModel?
  ) {

  }

  override fun continuePaymentFlow() {

  }

  override fun setWorkShopDetails(workShopItems: WorkShopItems?) {

  }

  override fun addedFreePurchase() {

  }

  override fun checkResult(orderId: String, status: String, price: Int, userId: String) {

  }

  override fun initiateFreePurchase(model: CourseModel?, orderId: String, orderAmount: String) {

  }

  override fun setWorkShopSessions(sessionsList: MutableList<SessionsItem?>?) {

  }

  /**
   * The whole item is put as an extra next to its id, so WorkShopItems must be a type that Intent
   * extras accept.
   */
  fun onWorkshopItemClicked(item: WorkShopItems) {
    val intent = Intent(this, WorkshopDetailsActivity::class.java)
    intent.putExtra("workshop_id", item.id)
    intent.putExtra("workshop_details", item)
    startActivity(intent)
  }

  override fun setWorkshops(workShopsList: MutableList<WorkShopItems>?) {
    swipeRefresh.isRefreshing = false
    binding.itemBinding.root.visibility = View.GONE
    recyclerView.visibility = View.VISIBLE
    // Each result builds a fresh adapter, and the list goes to its differ with no commit callback.
    val adapter = WorkShopAdapter(::onWorkshopItemClicked)
    recyclerView.adapter = adapter
    adapter.differ.submitList(workShopsList, null)

  }

  companion object {
    /**
     * Being in the companion, this reaches the private view model through the given instance, and
     * it casts the activity field back to WorkShopListener so that results arrive in this screen's
     * callbacks.
     */
    private fun loadWorkshops(activity: WorkshopActivity) {
      activity.workShopViewModel.getWorkShopsList(activity.activity as WorkShopListener)
    }
  }
}
