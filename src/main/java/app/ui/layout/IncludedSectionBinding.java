package app.ui.layout;

/**
 * Binding of the section include of the home-like detail screen.
 */
public final class IncludedSectionBinding {
}
