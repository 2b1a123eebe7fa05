package unnamed;

// Stand-in for a library helper that ImageRequestBuilder names, members only.
public final class AlwaysActiveLifecycle {
    public static Lifecycle INSTANCE;
}
