package unnamed;

// Stand-in for a media3 internal under the name OffsetMediaPeriod gives it; members only.
public interface MediaPeriodCallback {

    default <T> T onContinueLoadingRequested(Object p0) {
        return null;
    }

    default <T> T onPrepared(Object p0) {
        return null;
    }
}
