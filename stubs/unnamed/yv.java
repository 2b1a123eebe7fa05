package unnamed;

// Stands in for kotlinx.coroutines' BufferOverflow under its shrunk name (yv).
public enum yv {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
