package unnamed;

// Stands in for Compose's node hash applier under its shrunk name; nothing to apply.
public final class j4 implements ComposeRef, NodeInitializer {
}
