package unnamed;

// Stands in for Compose's WindowInsets (safe drawing) under the shrunk name the library search gives
// it; no insets are measured.
public final class density implements InsetsSource {
}
