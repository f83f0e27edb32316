package com.tornevo.core.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.compat.TaggedHolder;

import com.tornevo.core.viewmodel.ScreenViewModel;

/**
 * Checks a YouTube API key (argument "key") with a search of a channel (argument "channel_id"); the answer comes to
 * TaggedHolder kind 25, which keeps a working key or reports a spent one.
 */
public class YoutubeQuotaFragment extends Fragment {
    public ScreenViewModel viewModel;
    public String quotaKey;
    public TextView statusText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ScreenViewModel.class);
        // The key under test; kind 25 keeps it if it works.
        quotaKey = requireArguments().getString("key");
        statusText = new TextView(requireContext());
        statusText.setText("Checking the YouTube key");
        // A single-result search is enough to learn whether the key still answers.
        viewModel.getApi().searchYoutubeChannel("snippet", quotaKey, requireArguments().getString("channel_id"), "date", 1)
                .enqueue(new TaggedHolder(this, 25));
        return statusText;
    }

    /**
     * Called from TaggedHolder kind 25 when the key's quota is spent.
     */
    public void onQuotaExceeded() {
        statusText.setText("The YouTube key has used up its quota");
    }
}
