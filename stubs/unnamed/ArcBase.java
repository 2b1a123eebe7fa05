package unnamed;

// Stands in for a Compose internal that RelativeArcTo names; members only.
public class ArcBase {
    public ArcBase() {
    }

    public ArcBase(int p0) {
    }
}
