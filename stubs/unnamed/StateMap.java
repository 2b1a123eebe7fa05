package unnamed;

// Stands in for a Compose internal that ItemEffectLambda names; members only.
public class StateMap {
    public <T> T put(Object p0, Object p1) {
        return null;
    }
}
