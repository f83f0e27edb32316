package events;

/** Stand-in for a Facebook SDK internal class (obfuscated name), the crash shield's key. */
public final class UiState {
}
