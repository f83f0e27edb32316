package app.ui.layout;

/**
 * Binding of an embedded section include of the detail screen.
 */
public final class EmbeddedBinding {
}
