package listeners;

import functions.UnaryFunction;
import progress.ProgressClickListener;

/** Stand-in for progressview's wrapper of a click block as its OnProgressClickListener (renamed). */
public final class ProgressClickCallback implements ProgressClickListener {
    public final UnaryFunction block;

    public ProgressClickCallback(UnaryFunction block) {
        this.block = block;
    }
}
