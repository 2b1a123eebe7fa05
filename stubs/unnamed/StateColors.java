package unnamed;

// Stands in for a Compose internal that StyleDefaults names; members only.
public class StateColors {
    public StateColors() {
    }

    public StateColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
    }
}
