package progress;

/** Stand-in for progressview's OnProgressClickListener (renamed): the listener type HighlightView holds. */
public interface ProgressClickListener {
}
