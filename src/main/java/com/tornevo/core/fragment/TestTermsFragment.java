/*
 * Builds a terms screen in code: a pull-to-refresh wrapper around a column holding a message text
 * and a hint text, both hidden, above a constraint layout with a full-size web view. onCreateView
 * then starts the spinner and enqueues getTestTermsByUrl with TERMS_URL and the test_title_id
 * argument as an Integer. binding stays public after onCreateView returns, so any code holding the
 * fragment can reach every view.
 */
package com.tornevo.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.compat.TaggedHolder;

import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.CustomViewModel;

/** The terms of a test (argument "test_title_id") in a web view; the server's answer comes to TaggedHolder's default kind. */
public class TestTermsFragment extends Fragment {
    /**
     * A literal path with no scheme or host, passed as the first argument of getTestTermsByUrl.
     */
    public static final String TERMS_URL = "get/test_terms";

    public static class Binding {
        public SwipeRefreshLayout refreshLayout;
        public TextView messageText;
        public TextView hintText;
        public ConstraintLayout contentLayout;
        public WebView webView;
    }

    public final Binding binding = new Binding();
    /**
     * Kept from onCreateView for logout; a logout before the first onCreateView hands null to
     * LoginManager.
     */
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        binding.messageText = new TextView(context);
        binding.hintText = new TextView(context);
        binding.contentLayout = new ConstraintLayout(context);
        binding.webView = new WebView(context);
        binding.contentLayout.addView(binding.webView, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding.messageText.setVisibility(View.GONE);
        binding.hintText.setVisibility(View.GONE);
        root.addView(binding.messageText);
        root.addView(binding.hintText);
        root.addView(binding.contentLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding.refreshLayout = new SwipeRefreshLayout(context);
        binding.refreshLayout.addView(root);
        // The spinner runs from the start, and onCreateView never stops it.
        binding.refreshLayout.setRefreshing(true);
        // A missing arguments bundle or a missing key gives null, which is sent as a null id
        // instead of throwing.
        String id = getArguments() == null ? null : getArguments().getString("test_title_id");
        // Integer.valueOf throws NumberFormatException on text that is not a number, for example
        // "12a", so a bad id fails here before any request is made.
        new ViewModelProvider(this).get(CustomViewModel.class).getApi()
                .getTestTermsByUrl(TERMS_URL, id == null ? null : Integer.valueOf(id)).enqueue(new TaggedHolder(this, 0));
        return binding.refreshLayout;
    }

    public void logout() {
        new LoginManager(context).logout();
        requireActivity().finishAffinity();
    }
}
