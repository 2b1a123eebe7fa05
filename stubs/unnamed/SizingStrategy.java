package unnamed;

// Stands in for a Compose internal that ChildPlacer names; members only.
public class SizingStrategy {
}
