package unnamed;

// Stands in for one of the Compose internals that only UiHelpers' other helpers name: members only, no behaviour.
public class oj4 {
    public e12 d;

    public Value n() {
        return null;
    }

    public static final class Value {
        public long b;
    }
}
