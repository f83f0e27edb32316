/*
 * Builds a vertical column of progress bar, empty text and list in code, and requests the first
 * page as soon as the view exists. Each request sends the current row count as its offset, so the
 * next page starts after the rows already held. The scroll listener asks for more only when no
 * request is marked running, fewer rows are held than totalCount, and the list can't scroll
 * further down. The nested Adapter owns both the rows and the loading flag that the listener and
 * loadPage read.
 */
package com.tornevo.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.compat.TaggedHolder;

import com.tornevo.core.R;
import com.tornevo.core.model.ExamSpecialModel;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.viewmodel.CustomViewModel;

import java.util.ArrayList;
import java.util.List;

/** The exam specials, a page at a time as the list reaches its end; each answer comes to TaggedHolder kind 24. */
public class EpSpecialFragment extends Fragment {

    public static class Binding {
        public ProgressBar progressBar;
        public RecyclerView recyclerView;
        public TextView emptyText;
    }

    /** Rows of title, views and date. */
    public static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Rows in display order; the list's size is also the offset sent with the next request.
         */
        public final List<ExamSpecialModel> items = new ArrayList<>();
        /**
         * Set to true by loadPage and reset elsewhere; while it is true, scroll events send no
         * second request for the same offset.
         */
        public boolean loading;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Padding is in raw pixels.
            row.setPadding(32, 16, 32, 16);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Example: title "Polity", 120 views and a date D give "Polity" on the first line and
            // "120 views · D" below it.
            ExamSpecialModel item = items.get(position);
            ((TextView) holder.itemView).setText(item.getTitle() + "\n" + item.getViews() + " views · " + item.getDateAndTime());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** The last page received. */
    public static final List<ExamSpecialModel> allItems = new ArrayList<>();
    public final Binding binding = new Binding();
    public final Adapter adapter = new Adapter();
    public List<ExamSpecialModel> pageItems;
    /**
     * Zero until an answer sets it, so before then the scroll check fewer-than-total is false and
     * no extra page is asked for.
     */
    public int totalCount;
    public Context appContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The application context outlives this fragment's views, and logout uses it.
        appContext = requireContext().getApplicationContext();
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        binding.progressBar = new ProgressBar(requireContext());
        binding.emptyText = new TextView(requireContext());
        binding.emptyText.setText(R.string.empty_msg);
        binding.recyclerView = new RecyclerView(requireContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list is at its bottom. RecyclerView
                // also calls onScrolled after a layout change with dx and dy of 0, so a page too
                // short to fill the screen can pull in the next one without any scrolling.
                if (!adapter.loading && adapter.items.size() < totalCount && !recyclerView.canScrollVertically(1)) {
                    loadPage();
                }
            }
        });
        root.addView(binding.progressBar);
        root.addView(binding.emptyText);
        root.addView(binding.recyclerView);
        // Starts with the list shown and the empty text hidden; the progress bar is visible by
        // default.
        setEmptyState(false);
        // The first request carries offset "0", since no rows are held yet.
        loadPage();
        return root;
    }

    /** Asks for the page after the rows shown. */
    public void loadPage() {
        // The flag is set before the call goes out, so the scroll listener cannot fire a second
        // request in the meantime.
        adapter.loading = true;
        binding.progressBar.setVisibility(View.VISIBLE);
        // Example: with 20 rows held, the request carries "20".
        new ViewModelProvider(this).get(CustomViewModel.class).getApi().getEpSpecials(String.valueOf(adapter.items.size()))
                .enqueue(new TaggedHolder(this, 24));
    }

    /**
     * true shows the empty message and hides the list, and false does the reverse; the progress
     * bar is left as it is.
     */
    public void setEmptyState(boolean empty) {
        binding.emptyText.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public void logout() {
        // requireActivity throws if the fragment is no longer attached.
        new LoginManager(appContext).logout();
        requireActivity().finishAffinity();
    }
}
