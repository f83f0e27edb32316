package functional;

/** Stand-in for a factory interface of an unknown library (renamed): makes a value. */
public interface Consumer {
    Object create();
}
