package unnamed;

// Stands in for Compose's Arrangement under its shrunk name; nothing is measured.
public final class jf4 {
}
