package app.ui.layout;

/**
 * Binding of a nested section include of the detail screen.
 */
public final class NestedBinding {
}
