package unnamed;

// Stand-in for a media3 internal under the name DurationOverridingWrapper gives it; members only.
public interface SeekMap {

    default boolean isSeekable() {
        return false;
    }

    /**
     * Null by default here, while media3 always gives seek points.
     */
    default SeekPoints getSeekPoints(long timeUs) {
        return null;
    }

    default long getDurationUs() {
        return 0;
    }
}
