/*
 * Checks that tapping the buy button on the unpaid live-class fragment starts the Razorpay
 * checkout activity with its payment options as a JSON string extra. The user id, email and phone
 * are written to shared preferences before the fragment is attached, because the prefill and notes
 * values asserted at the end come from those entries. The course handed in as an argument supplies
 * the price, id and title.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tornevo.core.R;
import com.tornevo.core.model.CourseModel;
import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.utils.UserSession;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentLiveClassYoutubeUnpaidTest {

    @Test
    public void buyOpensRazorpayCheckoutWithTheCoursePriceInTheOptionsAndNotes() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppUtils.getSharedPreferences(host).edit().putString(LoginManager.USER_ID, "7")
                .putString(UserSession.EMAIL, "asha@example.org").putString(UserSession.PHONE, "9876543210").commit();
        FragmentLiveClassYoutubeUnpaid fragment = new FragmentLiveClassYoutubeUnpaid();
        Bundle arguments = new Bundle();
        // The price "499" is expected back as the integer 49900, and "algebra basics" is expected
        // back with each word capitalised in the description.
        arguments.putSerializable(FragmentLiveClassYoutubeUnpaid.COURSE, new CourseModel("5", "algebra basics", null, "499", "999", "1", "0"));
        fragment.setArguments(arguments);
        // commitNow attaches the fragment synchronously, so requireView has a view to return on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.requireView().findViewById(R.id.btnAction).performClick();
        // Runs any work posted by the click before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent checkout = shadowOf(host).getNextStartedActivity();
        assertEquals("com.razorpay.CheckoutActivity", checkout.getComponent().getClassName());
        JSONObject options = new JSONObject(checkout.getStringExtra("OPTIONS"));
        // The amount is the course price times 100: 499 becomes 49900.
        assertEquals(49900, options.getInt("amount"));
        assertEquals("Buying a Course : Algebra Basics", options.getString("description"));
        assertEquals("asha@example.org", options.getString("prefill.email"));
        JSONObject notes = options.getJSONObject("notes");
        // The notes repeat the amount and carry the course id "5" as an integer, with the user id
        // as a string.
        assertEquals(49900, notes.getInt("amount"));
        assertEquals(5, notes.getInt("item_id"));
        assertEquals("7", notes.getString("user_id"));
    }
}
