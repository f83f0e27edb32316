/*
 * Inflates the search bar layout, whose root must be a CardView, and binds its text field and
 * image button by resource ID. It throws a NullPointerException naming the first missing one. The
 * view is inflated without a parent and left unattached, so the caller adds cardView to its own
 * hierarchy.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.tornevo.core.R;

import viewutil.ViewFinder;

public final class SearchBarBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageButton searchButton;

    public SearchBarBinding(
            @NonNull CardView cardView,
            @NonNull EditText editText,
            @NonNull ImageButton searchButton) {
        this.cardView = cardView;
        this.editText = editText;
        this.searchButton = searchButton;
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the root's layout_ attributes have no parent to resolve against and
        // are not applied.
        View rootView = layoutInflater.inflate(R.layout.searchbar_shimmer, null, false);

        int editTextId = R.id.shimmer_detail;
        EditText editText = (EditText) ViewFinder.findChildViewById(editTextId, rootView);
        // The edit text is checked before the button, so its ID is the one reported when both are
        // missing.
        if (editText != null) {
            int searchButtonId = R.id.shimmer_icon;
            ImageButton searchButton = (ImageButton) ViewFinder.findChildViewById(searchButtonId, rootView);
            if (searchButton != null) {
                return new SearchBarBinding((CardView) rootView, editText, searchButton);
            }

            String missingId = rootView.getResources().getResourceName(searchButtonId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        String missingId = rootView.getResources().getResourceName(editTextId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
