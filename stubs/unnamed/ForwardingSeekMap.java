package unnamed;

// Stand-in for a media3 internal under the name DurationOverridingWrapper gives it; members only.
public class ForwardingSeekMap implements SeekMap {

    public ForwardingSeekMap(Object p0) {
    }

    /**
     * Always 0 here; media3's ForwardingSeekMap gives the wrapped map's duration.
     */
    public long getDurationUs() {
        return 0;
    }
}
