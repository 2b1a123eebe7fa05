/*
 * Wraps a MediaPeriod so that its timeline appears shifted by offsetUs: each position passed
 * inward has the offset subtracted, and each position returned outward has it added. Sample
 * streams handed back to the caller are wrapped in OffsetSampleStream together with the offset.
 * prepare stores the outer callback and registers this object as the inner period's callback.
 * Prepared and continue-loading events are then forwarded with this wrapper as the source, so
 * prepare must run before either event arrives.
 */
package unnamed;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod mediaPeriod;
    /**
     * Set only by prepare; the getClass calls in the event methods fail if an event arrives before
     * it is set.
     */
    public MediaPeriodCallback callback;
    public final long offsetUs;

    public OffsetMediaPeriod(MediaPeriod mediaPeriod, long offsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.offsetUs = offsetUs;
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        MediaPeriodCallback cb = this.callback;
        cb.getClass();
        cb.onPrepared(this);
    }

    @Override
    public final long selectTracks(TrackSelection[] trackSelection, boolean[] mayRetainStreamFlags,
                                   SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Unwraps the caller's streams so that the inner period sees its own SampleStream objects;
        // null slots stay null.
        SampleStream[] innerStreams = new SampleStream[streams.length];

        for (int i = 0; i < streams.length; i++) {
            OffsetSampleStream offsetStream = (OffsetSampleStream) streams[i];
            innerStreams[i] = offsetStream != null ? offsetStream.sampleStream : null;
        }

        // Example: with offsetUs 1000 and positionUs 5000, the inner period selects at 4000, and
        // the return value is shifted back by adding 1000.
        long selectedPositionUs = this.mediaPeriod.selectTracks(trackSelection, mayRetainStreamFlags,
            innerStreams, streamResetFlags, positionUs - this.offsetUs);

        // Cleared slots become null. A new wrapper is made only when the inner stream changed, so
        // an unchanged stream keeps its existing wrapper object.
        for (int i = 0; i < streams.length; i++) {
            if (innerStreams[i] == null) {
                streams[i] = null;
            } else if (streams[i] == null || ((OffsetSampleStream) streams[i]).sampleStream != innerStreams[i]) {
                streams[i] = new OffsetSampleStream(innerStreams[i], this.offsetUs);
            }
        }

        return selectedPositionUs + this.offsetUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is a sentinel and is returned unchanged, since adding the offset would
        // turn it into an ordinary position.
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs + this.offsetUs;
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        MediaPeriod periodSource = (MediaPeriod) source;
        MediaPeriodCallback cb = this.callback;
        cb.getClass();
        cb.onContinueLoadingRequested(this);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, ByteRange range) {
        long offset = this.offsetUs;
        // Shifts the request into the inner timeline, lets the inner period adjust it, then shifts
        // the answer back.
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs - offset, range) + offset;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final long seekToUs(long timeUs) {
        long offset = this.offsetUs;
        return this.mediaPeriod.seekToUs(timeUs - offset) + offset;
    }

    @Override
    public final void discardBuffer(long positionUs) {
        long pos = positionUs - this.offsetUs;
        this.mediaPeriod.discardBuffer(pos);
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final long getPeriodPositionUs() {
        long inner = this.mediaPeriod.getPeriodPositionUs();
        // This sentinel value is returned as it is instead of being shifted.
        if (inner == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return inner + this.offsetUs;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        long adjusted = positionUs - this.offsetUs;
        this.mediaPeriod.prepare(this, adjusted);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        // Copies the loading info with only the playback position moved into the inner timeline;
        // speed and buffer target carry over unchanged.
        LoadingInfoBuilder builder = new LoadingInfoBuilder();
        long playbackPositionUs = loadingInfo.playbackPositionUs;
        builder.playbackSpeed = loadingInfo.playbackSpeed;
        builder.bufferTargetUs = loadingInfo.bufferTargetUs;
        builder.playbackPositionUs = playbackPositionUs - this.offsetUs;
        return this.mediaPeriod.continueLoading(new LoadingInfo(builder));
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoad = this.mediaPeriod.getNextLoadPositionUs();
        if (nextLoad == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return nextLoad + this.offsetUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        long pos = positionUs - this.offsetUs;
        this.mediaPeriod.reevaluateBuffer(pos);
    }
}
