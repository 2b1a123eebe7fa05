package unnamed;

// Stand-in for a media3 internal under the name PlaybackMetricsTracker gives it; members only.
public class PlaybackMetricsCompat {

    public static android.media.metrics.TrackChangeEvent.Builder newTrackChangeEventBuilder(int p0) {
        return new android.media.metrics.TrackChangeEvent.Builder(p0);
    }

    /**
     * Each setter below ignores its arguments and returns null, whereas the android.media.metrics
     * builders' setters return the builder itself.
     */
    public static <T> T setAudioSampleRate(Object p0, int p1) {
        return null;
    }

    public static <T> T setDrmType(Object p0, int p1) {
        return null;
    }

    public static <T> T setLanguage(Object p0, Object p1) {
        return null;
    }

    public static <T> T setLanguageRegion(Object p0, Object p1) {
        return null;
    }

    public static <T> T setNetworkBytesRead(Object p0, long p1) {
        return null;
    }

    public static <T> T setNetworkTransferDurationMillis(Object p0, long p1) {
        return null;
    }

    public static <T> T setPlaybackType(Object p0, int p1) {
        return null;
    }

    public static <T> T setStreamSource(Object p0, int p1) {
        return null;
    }

    public static <T> T setStreamType(Object p0, int p1) {
        return null;
    }

    public static <T> T setTrackStateOff(Object p0) {
        return null;
    }

    public static <T> T setVideoFrameRate(Object p0, float p1) {
        return null;
    }

    public static <T> T setMediaDurationMillis(Object p0, Object p1) {
        return null;
    }
}
