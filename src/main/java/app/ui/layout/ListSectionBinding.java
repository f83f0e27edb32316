package app.ui.layout;

/**
 * Binding of the list section include.
 */
public final class ListSectionBinding {
}
