package emoji;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/** Stand-in for emoji2's EmojiEditableFactory (package-private there): editables that keep emoji spans in step with DynamicLayout's change watcher. */
public final class ChangeWatcherFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile ChangeWatcherFactory instance;
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
