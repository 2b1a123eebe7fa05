package unnamed;

// Stands in for Compose's Alignment under its shrunk name; nothing is measured.
public final class ts extends ss {
}
