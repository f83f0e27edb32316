package shared;

/**
 * Binding of the bottom panel include.
 */
public final class BottomPanelBinding {
}
