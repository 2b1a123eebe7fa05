package unnamed;

// Stands in for Compose animation's AnimatedContentScope under its shrunk name.
public interface ie {
}
