/*
 * Single-method callback, called with no arguments when a piece of work has finished.
 */
package app.config;

public interface DoneCallback {
  void onFinished();
}
