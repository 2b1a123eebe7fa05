package unnamed;

// GEN: named by OffsetMediaPeriod; members only.
public interface MediaPeriodCallback {

    default <T> T onContinueLoadingRequested(Object p0) {
        return null;
    }

    default <T> T onPrepared(Object p0) {
        return null;
    }
}
