package unnamed;

// GEN: named by DurationOverridingWrapper; members only.
public interface SeekMap {

    default boolean isSeekable() {
        return false;
    }

    default SeekPoints getSeekPoints(long timeUs) {
        return null;
    }

    default long getDurationUs() {
        return 0;
    }
}
