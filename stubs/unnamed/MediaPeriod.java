package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public interface MediaPeriod {

    default <T> T discardBuffer(long p0) {
        return null;
    }

    default <T> T getAdjustedSeekPositionUs(long p0, Object p1) {
        return null;
    }

    default <T> T getBufferedPositionUs() {
        return null;
    }

    default <T> T getNextLoadPositionUs() {
        return null;
    }

    default <T> T getPeriodPositionUs() {
        return null;
    }

    default <T> T getTrackGroups() {
        return null;
    }

    default <T> T isLoading() {
        return null;
    }

    default <T> T maybeThrowPrepareError() {
        return null;
    }

    default <T> T prepare(Object p0, long p1) {
        return null;
    }

    default <T> T reevaluateBuffer(long p0) {
        return null;
    }

    default <T> T seekToUs(long p0) {
        return null;
    }

    default <T> T selectTracks(Object p0, Object p1, Object p2, Object p3, long p4) {
        return null;
    }

    default <T> T continueLoading(Object p0) {
        return null;
    }

    default void onPrepared(MediaPeriod mediaPeriod) {
    }

    default long selectTracks(TrackSelection[] trackSelection, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return 0;
    }

    default long getBufferedPositionUs() {
        return 0;
    }

    default void onContinueLoadingRequested(SequenceableLoader source) {
    }

    default long getAdjustedSeekPositionUs(long positionUs, ByteRange range) {
        return 0;
    }

    default void maybeThrowPrepareError() {
    }

    default long seekToUs(long timeUs) {
        return 0;
    }

    default void discardBuffer(long positionUs) {
    }

    default boolean isLoading() {
        return false;
    }

    default long getPeriodPositionUs() {
        return 0;
    }

    default void prepare(MediaPeriodCallback callback, long positionUs) {
    }

    default boolean continueLoading(LoadingInfo loadingInfo) {
        return false;
    }

    default long getNextLoadPositionUs() {
        return 0;
    }

    default void reevaluateBuffer(long positionUs) {
    }
}
