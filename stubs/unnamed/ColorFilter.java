package unnamed;

// Stands in for Compose's ColorFilter that Painter names; members only.
public class ColorFilter {
}
