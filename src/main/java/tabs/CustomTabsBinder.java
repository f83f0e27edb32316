package tabs;

/**
 * Binding of the tabs include.
 */
public final class CustomTabsBinder {
}
