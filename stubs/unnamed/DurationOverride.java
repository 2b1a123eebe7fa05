package unnamed;

// GEN: named by DurationOverridingWrapper; members only.
public class DurationOverride {

    public Object durationUs;
}
