/*
 * Builds a swipe layout around a message text, a hint and a list, all hidden. It shows the spinner
 * and sends the current affairs request with TaggedHolder kind 27 as the callback. showEmpty
 * switches the page to the empty message, and itemListener shows a tapped item's title in a toast.
 */
package com.tornevo.core.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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

/** The monthly current affairs (items of type 2); the server's answer comes to TaggedHolder kind 27. */
public class MonthlyListFragment extends Fragment {
    public SwipeRefreshLayout refreshLayout;
    public TextView messageText;
    public View hintView;
    public RecyclerView recyclerView;
    public Resources appResources;
    public FragmentActivity activity;
    public final List<CaModel> items = new ArrayList<>();
    public CaAdapter adapter;
    /** A tap on an item shows its title. */
    public final CaAdapter.Listener itemListener = item -> Toast.makeText(activity, item.getTitle(), Toast.LENGTH_SHORT).show();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept in a field because itemListener and logout read it later; it is null until this
        // line runs.
        activity = requireActivity();
        appResources = activity.getResources();
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        messageText = new TextView(activity);
        hintView = new TextView(activity);
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setVisibility(View.GONE);
        messageText.setVisibility(View.GONE);
        hintView.setVisibility(View.GONE);
        content.addView(messageText);
        content.addView(hintView);
        content.addView(recyclerView);
        refreshLayout = new SwipeRefreshLayout(activity);
        refreshLayout.addView(content);
        // The spinner turns on before the request and stays on until something turns it off.
        refreshLayout.setRefreshing(true);
        // The same request and argument as CaListFragment, but the answer goes to kind 27; the
        // ViewModel is scoped to this fragment.
        new ViewModelProvider(this).get(CustomViewModel.class).getApi().getCurrentAffairs("0").enqueue(new TaggedHolder(this, 27));
        return refreshLayout;
    }

    /**
     * Reads views and resources set in onCreateView, so it only works once the view has been
     * created.
     */
    public static void showEmpty(MonthlyListFragment fragment) {
        fragment.messageText.setText(fragment.appResources.getString(com.tornevo.core.R.string.empty_msg));
        fragment.messageText.setVisibility(View.VISIBLE);
        fragment.hintView.setVisibility(View.GONE);
        fragment.recyclerView.setVisibility(View.GONE);
    }

    public void logout() {
        // Clears the stored login, then closes this activity and those below it in the task that
        // share its affinity.
        new LoginManager(activity).logout();
        activity.finishAffinity();
    }
}
