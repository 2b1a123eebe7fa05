package unnamed;

// Stands in for Compose foundation's ScrollingLogic under the name ComposeLambda2 gives it, members
// only.
public class ScrollLogic {
    public Object scrollScope;

    public long toOffset(float value) {
        return 0L;
    }

    /**
     * Never negates, unlike Compose when the scroll direction is reversed.
     */
    public float reverse(float value) {
        return value;
    }

    public float toFloat(long offset) {
        return 0.0F;
    }

    public long dispatch(Object scope, long offset, int source) {
        return 0L;
    }
}
