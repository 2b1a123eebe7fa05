package unnamed;

// GEN: named by DurationOverridingWrapper; members only.
public class ForwardingSeekMap {

    public ForwardingSeekMap(Object p0) {
    }

    public long getDurationUs() {
        return 0;
    }
}
