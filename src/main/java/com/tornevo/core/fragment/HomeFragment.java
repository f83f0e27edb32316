package com.tornevo.core.fragment;

import androidx.fragment.app.Fragment;

import app.ui.layout.HomeScreenBinding;

import com.tornevo.core.utils.UserPreferences;

/**
 * The home screen's state that the profile's answer updates: the panel on show (its owner is the home fragment),
 * the header binding and whether the header shows the user's referral code first.
 */
public class HomeFragment extends Fragment {
    /**
     * Static, so one panel is shared by every HomeFragment and outlives any one of them.
     */
    public static ItemPanelBinding activePanel;
    public HomeScreenBinding binding;
    public UserPreferences userPrefs;
    /**
     * It starts true on each new fragment.
     */
    public boolean usePrimaryValue = true;
}
