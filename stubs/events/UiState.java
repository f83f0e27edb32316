package events;

/** Stand-in for a Facebook SDK internal class (under the name the app's code uses), the crash shield's key. */
public final class UiState {
}
