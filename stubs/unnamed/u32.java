package unnamed;

// Stand-in for lifecycle's shrunk Lifecycle.Event (u32).
public enum u32 {
    ON_PAUSE,
    ON_STOP
}
