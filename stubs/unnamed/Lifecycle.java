package unnamed;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public interface Lifecycle {
    default void release() {
    }
}
