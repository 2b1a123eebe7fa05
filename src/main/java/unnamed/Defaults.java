package unnamed;

/**
 * Shared no-op marker instance for callers that need a default.
 */
public interface Defaults {
    NoopMarker DEFAULT_INSTANCE = new NoopMarker();
    DefaultValue VALUE = new DefaultValue();
}
