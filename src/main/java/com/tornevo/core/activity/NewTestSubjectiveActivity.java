/*
 * Hosts one of two fragments for a subjective test, chosen by the intent's "key" extra: "upload"
 * or "marks". onCreate binds the layout and sets up the toolbar, then stores key, resultGenerated
 * and model from the intent; moveToRespectiveFragment reads these fields, so they must be stored
 * before it runs. With a model in the intent the fragment opens at once; otherwise
 * TestSubjectiveViewModel is asked for the attempt, with this activity as the view. The setView
 * callback opens the fragment only when showResult reports status "1", after first marking the
 * subjective completed through TestSeriesViewModel.
 */
package com.tornevo.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import config.AppFlags;
import app.view.contract.TestSubjectiveView;
import databinding.NewTestSubjectiveBinding;

import com.tornevo.core.R;
import com.tornevo.core.fragment.SubjectiveMarksFragment;
import com.tornevo.core.fragment.UploadSubjectiveFragment;
import com.tornevo.core.model.TestSubjectiveModel;
import com.tornevo.core.viewmodel.TestSeriesViewModel;
import com.tornevo.core.viewmodel.TestSubjectiveViewModel;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import navigation.FragmentLauncher;
import viewutil.ViewFinder;

public final class NewTestSubjectiveActivity extends CustomAppCompatActivity implements TestSubjectiveView {

    private TestSubjectiveViewModel testSubjectiveViewModel;
    private TestSubjectiveModel testSubjectiveModel;
    private TestSeriesViewModel testSeriesViewModel;
    private boolean resultGenerated;
    private Activity activity;
    private String key;

    public NewTestSubjectiveBinding binding;

    /**
     * Throws when called before onCreate has assigned binding; the trailing throw null is never
     * reached because the call above always throws.
     */
    public NewTestSubjectiveBinding getBinding() {
        NewTestSubjectiveBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Any key other than "upload" or "marks" shows no fragment and leaves the container empty.
     */
    private void moveToRespectiveFragment(TestSubjectiveModel testSubjectiveModel) {
        String key = this.key;
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException("key");
            throw null;
        }
        if (key.equals("upload")) {
            Fragment uploadFragment = new UploadSubjectiveFragment();
            // The upload fragment receives only the result flag and not the model, so this branch
            // also works with a null model.
            uploadFragment.setArguments(BundleKt.bundleOf(new Pair<>("arg_result_generated", Boolean.valueOf(this.resultGenerated))));
            FragmentLauncher.show(this, getBinding().fragmentContainer.getId(), uploadFragment, "upload");
            return;
        }
        if (key.equals("marks")) {
            boolean resultGenerated = this.resultGenerated;
            // The marks fragment needs the model, so a null model throws here, before any fragment
            // is built.
            Intrinsics.checkNotNullParameter(testSubjectiveModel, "testSubjectiveModel");
            Fragment fragment = new SubjectiveMarksFragment();
            fragment.setArguments(BundleKt.bundleOf(new Pair<>("arg_result_generated", Boolean.valueOf(resultGenerated)), new Pair<>("testSubjectiveModel", testSubjectiveModel)));
            FragmentLauncher.show(this, getBinding().fragmentContainer.getId(), fragment, "marks");
        }
    }

    private void setToolbar() {
        // findViewById searches the content view, so this must run after setContentView, as it
        // does in onCreate.
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            ActionBar supportActionBar = getSupportActionBar();
            Intrinsics.checkNotNull(supportActionBar);
            supportActionBar.setTitle("");
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.show();
            supportActionBar.setHomeAsUpIndicator(2131231567);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = this;
        // Providers scoped to this activity return the same view model instances across
        // configuration changes.
        this.testSubjectiveViewModel = new ViewModelProvider(this).get(TestSubjectiveViewModel.class);
        this.testSeriesViewModel = new ViewModelProvider(this).get(TestSeriesViewModel.class);
        // FLAG_SECURE blocks screenshots and screen recording while this
        // screen is shown.
        if (AppFlags.secureScreen) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Inflated without a parent; the root is cast to LinearLayout below, so the layout's root
        // view must be one.
        View inflate = getLayoutInflater().inflate(2131558539, null, false);
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildView(R.id.base_fragment_layout, inflate);
        // If the layout lacks base_fragment_layout, control skips to the exception below, which
        // names the missing id.
        if (frameLayout != null) {
            setBinding(new NewTestSubjectiveBinding((LinearLayout) inflate, frameLayout));
            setContentView(getBinding().root);
            setToolbar();
            // String.valueOf turns a missing extra into the text "null", so key is never null
            // after this, and such a screen shows no fragment.
            this.key = String.valueOf(getIntent().getStringExtra("key"));
            this.resultGenerated = getIntent().getBooleanExtra("resultGenerated", false);
            Serializable serializableExtra = getIntent().getSerializableExtra("model");
            // A missing model, or an extra of another type, becomes null and sends control to the
            // fetch path below.
            this.testSubjectiveModel = serializableExtra instanceof TestSubjectiveModel ? (TestSubjectiveModel) serializableExtra : null;
            if (this.testSubjectiveModel != null) {
                moveToRespectiveFragment(this.testSubjectiveModel);
                return;
            }
            TestSubjectiveViewModel testSubjectiveViewModel = this.testSubjectiveViewModel;
            if (testSubjectiveViewModel != null) {
                // No fragment is shown on this path until setView runs with a generated result.
                testSubjectiveViewModel.getTestSubjectiveAttempt(this);
                return;
            }
            return;
        }
        String resourceName = inflate.getResources().getResourceName(R.id.base_fragment_layout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // android.R.id.home is the toolbar's up arrow, which closes this screen.
        if (menuItem.getItemId() == android.R.id.home) {
            // After finish, the return value still comes from the superclass, so the home item
            // also gets its default handling.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void setBinding(NewTestSubjectiveBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    /**
     * No-op: tab position changes have no effect on this screen.
     */
    @Override
    public void setTabPosition(int position) {
    }

    @Override
    public void setView(TestSubjectiveModel testSubjectiveModel) {
        // When no result exists or its status is not "1", the model is ignored and no fragment is
        // shown.
        if (showResult()) {
            TestSeriesViewModel testSeriesViewModel = this.testSeriesViewModel;
            if (testSeriesViewModel != null) {
                testSeriesViewModel.setSubjectiveToCompleted(testSubjectiveModel);
            }
            // A null model with status "1" throws here, after it has already been handed to
            // setSubjectiveToCompleted.
            Intrinsics.checkNotNull(testSubjectiveModel);
            moveToRespectiveFragment(testSubjectiveModel);
        }
    }

    /**
     * True only when a result exists and its status string is "1"; for example, "0" or a null
     * status gives false, since "1".equals(null) is false.
     */
    public boolean showResult() {
        TestSubjectiveViewModel testSubjectiveViewModel = this.testSubjectiveViewModel;
        // Throws if called before onCreate has created the view model.
        Intrinsics.checkNotNull(testSubjectiveViewModel);
        if (testSubjectiveViewModel.getTestSubjectiveResult() != null) {
            if ("1".equals(testSubjectiveViewModel.getTestSubjectiveResult().getResultStatus())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void refresh() {
    }
}
