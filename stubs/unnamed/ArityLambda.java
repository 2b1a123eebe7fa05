package unnamed;

// Stands in for a Compose internal that DialogAction names; members only.
public class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int p0) {
    }
}
