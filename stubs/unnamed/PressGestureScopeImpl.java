package unnamed;

// Stands in for Compose foundation's press gesture scope that DelayedActionCoroutine runs in; members only.
public class PressGestureScopeImpl {
}
