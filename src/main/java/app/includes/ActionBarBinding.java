package app.includes;

/**
 * Binding of the action bar include.
 */
public final class ActionBarBinding {
}
