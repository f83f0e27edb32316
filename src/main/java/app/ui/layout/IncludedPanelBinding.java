package app.ui.layout;

/**
 * Binding of the panel include of the home-like detail screen.
 */
public final class IncludedPanelBinding {
}
