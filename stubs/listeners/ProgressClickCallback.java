package listeners;

import kotlin.jvm.functions.Function1;
import progress.ProgressClickListener;

/** Stand-in for progressview's wrapper of a click block as its OnProgressClickListener (renamed). */
public final class ProgressClickCallback implements ProgressClickListener {
    public final Function1<Object, Object> block;

    public ProgressClickCallback(Function1<Object, Object> block) {
        this.block = block;
    }
}
