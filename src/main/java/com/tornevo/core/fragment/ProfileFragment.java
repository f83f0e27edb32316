/*
 * Builds a scrollable profile page in code: a loader, an error text and a content column of
 * label-value rows, all GONE at first. These sit inside a swipe layout whose pull calls load().
 * load() requests the user details for the id that LoginManager holds. The password value is
 * masked, the Aadhaar section sits under the rows, and the edit button dispatches through
 * DispatchingClickListener kind 9.
 */
package com.tornevo.core.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.compat.TaggedHolder;
import app.share.DispatchingClickListener;
import app.config.RemoteConfig;

import com.tornevo.core.utils.AppUtils;
import com.tornevo.core.utils.LoginManager;
import com.tornevo.core.utils.UserPreferences;
import com.tornevo.core.viewmodel.CustomViewModel;

/** The user's details, fetched on opening and on pull-to-refresh; the server's answer comes to TaggedHolder kind 26. */
public class ProfileFragment extends Fragment {

    /**
     * View references filled in onCreateView; each is null until it runs.
     */
    public static class Binding {
        public SwipeRefreshLayout refreshLayout;
        public LinearLayout contentView;
        public TextView errorView;
        public ProgressBar loaderView;
        public TextView nameText;
        public TextView phoneText;
        public TextView emailText;
        public TextView usernameText;
        public TextView passwordText;
        public TextView districtText;
        public TextView infoOneText;
        public TextView infoTwoText;
        public LinearLayout passwordRow;
        public LinearLayout aadhaarSection;
        public Button aadhaarUploadView;
        public TextView aadhaarStatusText;
    }

    public final Binding binding = new Binding();
    public SharedPreferences sharedPreferences;
    public UserPreferences userPrefs;
    public String userId;
    /** The Aadhaar section shows when the server's configuration asks for the check. */
    public boolean aadhaarEnabled;
    public Context appContext;
    public Context fragmentContext;
    /** The container it shows in, where its edit button opens UpdateProfileFragment. */
    public int containerId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentContext = requireContext();
        // This is 0 when the view is created without a parent container.
        containerId = container == null ? 0 : container.getId();
        appContext = fragmentContext.getApplicationContext();
        sharedPreferences = AppUtils.getSharedPreferences(fragmentContext);
        userPrefs = new UserPreferences(fragmentContext);
        // Read once per view creation, so a changed remote value takes effect only when the view
        // is rebuilt.
        aadhaarEnabled = RemoteConfig.isAadhaarCheckOnViewCourse();
        LinearLayout root = new LinearLayout(fragmentContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        binding.loaderView = new ProgressBar(fragmentContext);
        // Loader, error text and content all start GONE, and load() does not turn on the refresh
        // spinner, so the page stays blank until one of them is made visible.
        binding.loaderView.setVisibility(View.GONE);
        binding.errorView = new TextView(fragmentContext);
        binding.errorView.setText(com.tornevo.core.R.string.error_try_again);
        binding.errorView.setVisibility(View.GONE);
        binding.contentView = new LinearLayout(fragmentContext);
        binding.contentView.setOrientation(LinearLayout.VERTICAL);
        binding.contentView.setVisibility(View.GONE);
        binding.nameText = row(binding.contentView, "Name");
        binding.phoneText = row(binding.contentView, "Phone");
        binding.emailText = row(binding.contentView, "Email");
        binding.usernameText = row(binding.contentView, "Username");
        binding.passwordRow = new LinearLayout(fragmentContext);
        // passwordRow is empty and is not contentView, so row() puts the label and value straight
        // into it. The next lines then add it to contentView, after Username.
        binding.passwordText = row(binding.passwordRow, "Password");
        // The value is displayed as dots while the text itself stays unchanged.
        binding.passwordText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.contentView.addView(binding.passwordRow);
        binding.districtText = row(binding.contentView, "District");
        binding.infoOneText = row(binding.contentView, "Info 1");
        binding.infoTwoText = row(binding.contentView, "Info 2");
        binding.aadhaarSection = new LinearLayout(fragmentContext);
        binding.aadhaarSection.setOrientation(LinearLayout.VERTICAL);
        binding.aadhaarUploadView = new Button(fragmentContext);
        binding.aadhaarUploadView.setText("Upload Aadhaar");
        binding.aadhaarStatusText = new TextView(fragmentContext);
        binding.aadhaarSection.addView(binding.aadhaarUploadView);
        binding.aadhaarSection.addView(binding.aadhaarStatusText);
        binding.contentView.addView(binding.aadhaarSection);
        Button editButton = new Button(fragmentContext);
        editButton.setId(com.tornevo.core.R.id.edit_profile);
        editButton.setText("Edit profile");
        editButton.setOnClickListener(new DispatchingClickListener(this, 9));
        binding.contentView.addView(editButton);
        root.addView(binding.loaderView);
        root.addView(binding.errorView);
        root.addView(binding.contentView);
        ScrollView scroll = new ScrollView(fragmentContext);
        // ScrollView and SwipeRefreshLayout each take one child, hence the nesting: refresh
        // layout, then scroll view, then root.
        scroll.addView(root);
        binding.refreshLayout = new SwipeRefreshLayout(fragmentContext);
        binding.refreshLayout.addView(scroll);
        // Each pull sends the request again; the spinner the pull starts stays on until something
        // turns it off.
        binding.refreshLayout.setOnRefreshListener(this::load);
        load();
        return binding.refreshLayout;
    }

    /** A row of a label and its value; returns the value's view. */
    private TextView row(LinearLayout parent, String label) {
        // For contentView, a new horizontal row is made and appended. For a parent that is still
        // empty and is not contentView, the parent itself is used, so no extra level is added. Any
        // other parent gets a new row nested inside it.
        LinearLayout row = parent.getChildCount() == 0 && parent != binding.contentView ? parent : new LinearLayout(fragmentContext);
        TextView labelText = new TextView(fragmentContext);
        labelText.setText(label + ": ");
        TextView value = new TextView(fragmentContext);
        row.addView(labelText);
        row.addView(value);
        // Only a new row needs attaching, because a reused parent is already in place.
        if (row != parent) {
            parent.addView(row);
        }
        return value;
    }

    private void load() {
        // The stored id must be a decimal integer string; otherwise Integer.valueOf throws
        // NumberFormatException, and it does the same for null.
        String id = new LoginManager(fragmentContext).getUserId();
        // Uses the fragment-scoped ViewModel; each call sends a fresh request, and nothing here
        // cancels an earlier one.
        new ViewModelProvider(this).get(CustomViewModel.class).getApi().getUserDt(Integer.valueOf(id)).enqueue(new TaggedHolder(this, 26));
    }

    public void logout() {
        // Clears the stored login, then finishAffinity closes this activity and those below it
        // that share its affinity; requireActivity throws once the fragment is detached.
        new LoginManager(fragmentContext).logout();
        requireActivity().finishAffinity();
    }
}
