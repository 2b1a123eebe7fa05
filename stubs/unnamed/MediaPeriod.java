/*
 * Each method here has a default body giving 0, false or null; media3's MediaPeriod declares its
 * methods abstract.
 */
package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public interface MediaPeriod {






    default <T> T getTrackGroups() {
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
