package files;

/**
 * A file that a view is asked to save.
 */
public class SaveRequest {
}
