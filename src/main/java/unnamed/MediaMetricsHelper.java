/*
 * Static pass-throughs to the platform media metrics builders. Each setter forwards one value to
 * PlaybackMetrics.Builder or TrackChangeEvent.Builder. The class also offers a factory for
 * PlaybackStateEvent.Builder and two helpers that stamp a fixed player name and version. Callers
 * must only reach these methods on platform versions that include android.media.metrics.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsHelper
{
    public static void setAudioUnderrunCount(final PlaybackMetrics.Builder builder, final int audioUnderrunCount) {
        builder.setAudioUnderrunCount(audioUnderrunCount);
    }
    
    public static void setBitrate(final TrackChangeEvent.Builder builder, final int bitrate) {
        builder.setBitrate(bitrate);
    }
    
    public static void setChannelCount(final TrackChangeEvent.Builder builder, final int channelCount) {
        builder.setChannelCount(channelCount);
    }
    
    public static void setCodecName(final TrackChangeEvent.Builder builder, final String codecName) {
        builder.setCodecName(codecName);
    }
    
    public static void setContainerMimeType(final TrackChangeEvent.Builder builder, final String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }
    
    public static void setDrmType(final PlaybackMetrics.Builder builder, final int drmType) {
        builder.setDrmType(drmType);
    }
    
    public static void setHeight(final TrackChangeEvent.Builder builder, final int height) {
        builder.setHeight(height);
    }
    
    public static void setSampleMimeType(final TrackChangeEvent.Builder builder, final String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }
    
    public static void setTrackChangeReason(final TrackChangeEvent.Builder builder, final int trackChangeReason) {
        builder.setTrackChangeReason(trackChangeReason);
    }
    
    /**
     * Always sets the track state to the constant 1; the caller cannot choose it.
     */
    public static void setTrackState(final TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }
    
    public static void setVideoFramesDropped(final PlaybackMetrics.Builder builder, final int videoFramesDropped) {
        builder.setVideoFramesDropped(videoFramesDropped);
    }
    
    public static void setWidth(final TrackChangeEvent.Builder builder, final int width) {
        builder.setWidth(width);
    }
    
    /**
     * Returns a new, empty builder on each call.
     */
    public static PlaybackStateEvent.Builder newPlaybackStateBuilder() {
        return new PlaybackStateEvent.Builder();
    }
    
    /**
     * Unlike the void setters, this method and the next return the builder so calls can be
     * chained; both stamp fixed strings.
     */
    public static PlaybackMetrics.Builder withPlayerName(final PlaybackMetrics.Builder builder) {
        return builder.setPlayerName("AndroidXMedia3");
    }
    
    public static PlaybackMetrics.Builder withPlayerVersion(final PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.3.1");
    }
}
