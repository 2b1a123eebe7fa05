package unnamed;

// Stand-in for a media3 internal under the name DurationOverridingWrapper gives it; members only.
public class DurationOverride {

    public long durationUs;
}
