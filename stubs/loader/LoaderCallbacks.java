package loader;

/** Stand-in for library callbacks (renamed; the library is unknown): a result, a reset and a value. */
public interface LoaderCallbacks {
    void onResult(Object result);

    void onReset();

    void onValue(int value);
}
