/*
 * Checks how the edit-profile button navigates: the update-profile fragment replaces the profile
 * fragment in the same container and is pushed on the back stack under the name "UpdateProfile".
 * Pressing back then pops it and brings back the same profile instance. A local backend serves the
 * profile data the fragment loads first.
 */
package com.tornevo.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import backend.BackendServer;

import com.tornevo.core.Backend;
import com.tornevo.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void editOpensUpdateProfileInTheSameContainerOnTheBackStackAndBackReturns() throws Exception {
        // The server is stopped in the finally block, so a failed assertion does not leave it
        // running for the next test.
        BackendServer server = Backend.start();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            FragmentManager fragments = host.getSupportFragmentManager();
            ProfileFragment profile = new ProfileFragment();
            fragments.beginTransaction().add(android.R.id.content, profile).commitNow();
            // Waits for the loaded profile to show, so that the click acts on a profile that has
            // finished loading.
            Backend.await(() -> profile.binding.contentView.getVisibility() == View.VISIBLE);

            profile.requireView().findViewById(R.id.edit_profile).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The new fragment is looked up by container id, which only works if it went into the
            // same container the profile used.
            UpdateProfileFragment update = (UpdateProfileFragment) fragments.findFragmentById(android.R.id.content);
            assertEquals(android.R.id.content, update.containerId);
            assertEquals(1, fragments.getBackStackEntryCount());
            assertEquals("UpdateProfile", fragments.getBackStackEntryAt(0).getName());

            // The back press goes through the dispatcher, which pops the single entry on the back
            // stack.
            host.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, fragments.getBackStackEntryCount());
            // assertSame shows that the original profile fragment is restored rather than a new
            // one being built.
            assertSame(profile, fragments.findFragmentById(android.R.id.content));
        } finally {
            server.stop();
        }
    }
}
