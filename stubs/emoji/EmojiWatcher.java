package emoji;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/** Stand-in for emoji2's EmojiTextWatcher (package-private there): puts emoji spans on typed text once EmojiCompat has loaded. */
public final class EmojiWatcher implements TextWatcher {
    private final EditText editText;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (!editText.isInEditMode() && before <= count && text instanceof Spannable && EmojiCompat.isConfigured()
                && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            // Text typed while EmojiCompat is still loading is skipped here, whereas emoji2
            // registers an init callback and processes it after loading.
            EmojiCompat.get().process(text, start, start + count);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
