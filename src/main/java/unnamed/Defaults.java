package unnamed;

/**
 * Shared no-op marker instance for callers that need a default.
 */
public interface Defaults {
    NoopMarker DEFAULT_INSTANCE = new NoopMarker();
    DefaultValue VALUE = new DefaultValue();
    // Compose's default path fill type, under the name ComposeContentLambda gives it.
    int TINT = 0;
}
