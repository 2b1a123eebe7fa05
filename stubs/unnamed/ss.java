package unnamed;

// Stands in for Compose's Alignment.Horizontal under its shrunk name; nothing is measured.
public final class ss {
}
