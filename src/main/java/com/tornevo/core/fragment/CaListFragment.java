/*
 * Builds its views in code: a swipe layout around a vertical stack of status text, secondary text
 * and list, all three GONE at first. When the view is created, it turns the refresh spinner on and
 * requests the current affairs, with TaggedHolder kind 23 as the callback. Until that callback
 * changes visibility, only the spinner shows. The adapter wraps the fragment's own items list and
 * labels every row "Current Affairs".
 */
package com.tornevo.core.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.compat.TaggedHolder;

import com.tornevo.core.adapter.CaAdapter;
import com.tornevo.core.model.CaModel;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.CustomViewModel;

import java.util.ArrayList;
import java.util.List;

/** The current affairs as a list; the server's answer comes to TaggedHolder kind 23. */
public class CaListFragment extends Fragment {

    /**
     * View references filled in onCreateView; each is null until then and is replaced on every new
     * view.
     */
    public static class Binding {
        public SwipeRefreshLayout swipeLayout;
        public TextView statusText;
        public TextView secondaryText;
        public RecyclerView recyclerView;
    }

    public final Binding binding = new Binding();
    /**
     * The adapter reads this same list instance, so rows added here appear once the adapter is
     * notified.
     */
    public final List<CaModel> items = new ArrayList<>();
    public Resources appResources;
    public Context context;
    public CaAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = requireContext();
        appResources = context.getResources();
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        binding.statusText = new TextView(context);
        binding.secondaryText = new TextView(context);
        binding.recyclerView = new RecyclerView(context);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setVisibility(View.GONE);
        binding.statusText.setVisibility(View.GONE);
        binding.secondaryText.setVisibility(View.GONE);
        content.addView(binding.statusText);
        content.addView(binding.secondaryText);
        content.addView(binding.recyclerView);
        binding.swipeLayout = new SwipeRefreshLayout(context);
        binding.swipeLayout.addView(content);
        adapter = new CaAdapter(requireActivity(), items, "Current Affairs", context);
        // The spinner shows at once because the request starts straight after, and it stays on
        // until setRefreshing(false) is called.
        binding.swipeLayout.setRefreshing(true);
        // The ViewModel is scoped to this fragment, so the same instance comes back while the
        // fragment lives, even across configuration changes.
        new ViewModelProvider(this).get(CustomViewModel.class).getApi().getCurrentAffairs("0").enqueue(new TaggedHolder(this, 23));
        return binding.swipeLayout;
    }

    /**
     * Clears the stored login, then finishAffinity closes this activity and those below it in the
     * task that share its affinity. requireContext and requireActivity throw if the fragment is
     * detached.
     */
    public void logout() {
        new LoginManager(requireContext()).logout();
        requireActivity().finishAffinity();
    }
}
