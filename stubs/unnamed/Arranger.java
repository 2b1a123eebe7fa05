package unnamed;

// Stands in for a Compose internal that ChildPlacer names; members only.
public class Arranger {
    public int arrange(int p0, Object p1, SizingStrategy p2) {
        return 0;
    }
}
