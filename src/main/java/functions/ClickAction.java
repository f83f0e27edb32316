package functions;

/**
 * An action run on a click.
 */
public interface ClickAction {
    void invoke();
}
