package unnamed;

// Stands in for Compose's Composer.Empty marker type under its shrunk name.
public interface dl4 {
}
