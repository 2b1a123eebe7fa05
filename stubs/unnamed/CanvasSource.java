package unnamed;

// Stands in for a Compose internal that CanvasUtils names; members only.
public class CanvasSource {
}
