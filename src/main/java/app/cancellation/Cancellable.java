/*
 * Declares a single cancel operation whose boolean result each implementation supplies.
 */
package app.cancellation;

public interface Cancellable {
    boolean cancel();
}
