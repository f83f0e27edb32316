/*
 * Tests buying the first workshop, with user id "7" in preferences and workshops.json as the
 * server's data. edit changes a field of the server's first workshop, so the next opened screen
 * fetches the new value. buy taps the action button and returns the latest dialog's root view, or
 * null when no dialog exists. The cases cover when the payment sheet opens, coupon checks on the
 * server, creating an order before checkout, and saving a purchase only when the gateway reports
 * success.
 */
package com.tornevo.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.tornevo.core.Backend;
import com.tornevo.core.R;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;

import config.PlayBillingHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkshopPurchaseTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("src/test/resources/workshops.json", 0);
        // This user id shows up in every order and purchase that the server records below.
        AppUtils.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(LoginManager.USER_ID, "7").apply();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void edit(String field, String value) {
        // Only the server's table changes, while the model that open reads from the file keeps its
        // values. So the refusals below can come only from the data the screen fetched.
        server.table("workshops").get(0).getAsJsonObject().addProperty(field, value);
    }

    /** Opens the first workshop and taps Buy Now; returns the payment sheet's root, if one opened. */
    private View buy(WorkshopDetailsActivity activity) {
        activity.findViewById(R.id.btnAction).performClick();
        // getLatestDialog still returns a sheet shown earlier, so a test must reset ShadowDialog
        // before it can expect null.
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Taking the root view from btnPay lets the lookups reach every view on the sheet.
        return sheet == null ? null : sheet.findViewById(R.id.btnPay).getRootView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void buyNowOpensTheSheetUnlessThePriceOrThePaymentSettingForbidIt() throws Exception {
        View sheet = buy(WorkshopDetailsActivityTest.open(0));
        assertEquals("Algebra", text(sheet, R.id.paymentTitle));
        assertEquals("\u20B9499", text(sheet, R.id.paymentPrice));

        // Without this reset, the first sheet would still be the latest dialog, and buy would not
        // return null.
        ShadowDialog.reset();
        // A negative price is refused with a toast before any sheet opens.
        edit("price", "-5");
        assertNull(buy(WorkshopDetailsActivityTest.open(0)));
        assertEquals("Free purchase is not allowed for this item", ShadowToast.getTextOfLatestToast());

        // The price is set back first, so the second refusal comes from allow_payment "0" alone.
        edit("price", "499");
        edit("allow_payment", "0");
        assertNull(buy(WorkshopDetailsActivityTest.open(0)));
        assertEquals("Payment is disabled for this workshop", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCouponIsCheckedOnTheServerAndShownOnTheSheet() throws Exception {
        View sheet = buy(WorkshopDetailsActivityTest.open(0));
        // The coupon input sits in a hidden layout until the link is tapped.
        sheet.findViewById(R.id.couponLink).performClick();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.hiddenLayout).getVisibility());

        // An empty code is refused at once, without a server call, so no wait is needed here; the
        // server checks below need await.
        sheet.findViewById(R.id.applyCoupon).performClick();
        assertEquals("Please enter a coupon code", ShadowToast.getTextOfLatestToast());

        ((EditText) sheet.findViewById(R.id.discountCodeInput)).setText("NOPE");
        sheet.findViewById(R.id.applyCoupon).performClick();
        Backend.await(() -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) sheet.findViewById(R.id.discountCodeInput)).setText("SAVE100");
        sheet.findViewById(R.id.applyCoupon).performClick();
        Backend.await(() -> sheet.findViewById(R.id.discountMessage).getVisibility() == View.VISIBLE);
        assertEquals("Coupon SAVE100 applied: \u20B9100 off", text(sheet, R.id.discountMessage));
        assertEquals("\u20B9399", text(sheet, R.id.paymentPrice));
    }

    @Test
    public void payMakesTheOrderOpensCheckoutAndClosingTheSheetClearsTheCoupon() throws Exception {
        WorkshopDetailsActivity activity = WorkshopDetailsActivityTest.open(0);
        View sheet = buy(activity);
        sheet.findViewById(R.id.couponLink).performClick();
        ((EditText) sheet.findViewById(R.id.discountCodeInput)).setText("SAVE100");
        sheet.findViewById(R.id.applyCoupon).performClick();
        Backend.await(() -> sheet.findViewById(R.id.discountMessage).getVisibility() == View.VISIBLE);

        sheet.findViewById(R.id.btnPay).performClick();
        // The order row and the started checkout both arrive asynchronously, so the wait covers
        // both before either is read.
        Backend.await(() -> server.table("orders").size() == 1 && shadowOf(activity).peekNextStartedActivity() != null);
        JsonObject order = server.table("orders").get(0).getAsJsonObject();
        assertEquals("7", order.get("userid").getAsString());
        assertEquals("SAVE100", order.get("coupon_code").getAsString());
        // The amount is 399 after the coupon, times 100, which gives "39900".
        assertEquals("39900", order.get("amount").getAsString());
        Intent checkout = shadowOf(activity).getNextStartedActivity();
        // The checkout screen is an activity from the payment gateway's package.
        assertTrue(checkout.getComponent().getClassName().startsWith("com.razorpay."));
        // After paying, the stored coupon preference key no longer exists.
        assertFalse(AppUtils.getSharedPreferences(activity).contains("SELECTED_DISCOUNT_MODEL"));
    }

    @Test
    public void onlyAPaymentTheGatewayConfirmsSavesThePurchase() throws Exception {
        WorkshopDetailsActivity activity = WorkshopDetailsActivityTest.open(0);
        // The gateway callbacks are called directly. An error only shows a toast.
        activity.onPaymentError(0, "cancelled");
        assertEquals("Payment cancelled", ShadowToast.getTextOfLatestToast());
        // PlayBillingHelper gets the activity as both of its arguments. Its purchase here ends
        // with a toast and records nothing.
        new PlayBillingHelper(activity, activity).purchase("1");
        assertEquals("Payment was not completed", ShadowToast.getTextOfLatestToast());
        // Neither failure path writes to the purchases table.
        assertTrue(server.table("purchases").isEmpty());

        // Success saves the purchase and finishes the screen. The record holds the user, item "1",
        // this transaction id and "499", the full price, because no coupon was applied in this
        // test.
        activity.onPaymentSuccess("pay_123");
        Backend.await(activity::isFinishing);
        JsonObject purchase = server.table("purchases").get(0).getAsJsonObject();
        assertEquals("7", purchase.get("userid").getAsString());
        assertEquals("1", purchase.get("itemid").getAsString());
        assertEquals("pay_123", purchase.get("transactionid").getAsString());
        assertEquals("499", purchase.get("amount").getAsString());
        WorkshopDetailsActivity reopened = WorkshopDetailsActivityTest.open(0);
        // The reopened screen fetches the workshop again and, now that it is bought, its button
        // reads Unlock Now.
        Backend.await(() -> "Unlock Now".equals(((TextView) reopened.findViewById(R.id.btnAction)).getText().toString()));
    }
}
