package unnamed;

// Stands in for kotlinx.coroutines' SharingCommand under its shrunk name (a START, b STOP, c STOP_AND_RESET_REPLAY_CACHE).
public enum c34 {
    a, b, c
}
