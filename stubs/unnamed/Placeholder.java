package unnamed;

// Stands in for Compose animation's AnimatedContentScope (PlaceholderImpl is the one the
// navigation stand-in hands to a route's content).
public interface Placeholder extends ie {
}
