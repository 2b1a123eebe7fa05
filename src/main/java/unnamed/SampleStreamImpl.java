/*
 * A sample stream for a single-sample period that delivers one format and then one sample held by
 * its owner. readState starts at 0, becomes 1 once the format has been handed out, and becomes 2
 * once the sample has been read, skipped or found absent. sendFormat reports the format downstream
 * once, before the first read or skip. maybeThrowError surfaces the owner's load errors.
 */
package unnamed;

import java.io.IOException;

public final class SampleStreamImpl implements SampleStream {
    public final SingleSamplePeriod owner;
    /**
     * 0 = format not yet read, 1 = format read, 2 = no sample left to deliver.
     */
    public int readState;
    public boolean formatSent;

    public SampleStreamImpl(SingleSamplePeriod singleSamplePeriod) {
        this.owner = singleSamplePeriod;
    }

    public final void sendFormat() {
        // formatSent guards the event so downstream sees one format change per stream, however
        // many reads or skips follow.
        if (!this.formatSent) {
            SingleSamplePeriod singleSamplePeriod = this.owner;
            singleSamplePeriod.eventDispatcher.downstreamFormatChanged(new FormatEvent(MediaTypes.trackTypeOf(singleSamplePeriod.format.sampleMimeType), singleSamplePeriod.format, TimeUtil.usToMs(0L), -9223372036854775807L));
            this.formatSent = true;
        }
    }

    @Override
    public final boolean isReady() {
        return this.owner.loadingFinished;
    }

    @Override
    public final void maybeThrowError() {
        try {
            SingleSamplePeriod singleSamplePeriod = this.owner;
            // When the owner ignores load errors, this method never throws.
            if (!singleSamplePeriod.ignoreLoadErrors) {
                ErrorHolder errorHolder = singleSamplePeriod.loader;
                IOException fatalError = (IOException) errorHolder.fatalError;
                if (fatalError != null) {
                    throw fatalError;
                }
                HlsRendererState hlsRendererState = (HlsRendererState) errorHolder.currentTask;
                if (hlsRendererState != null) {
                    int i = hlsRendererState.minRetryCount;
                    IOException currentError = hlsRendererState.currentError;
                    // The current task's error is thrown only after its errorCount exceeds
                    // minRetryCount. Earlier failures are left for the loader to retry.
                    if (currentError != null && hlsRendererState.errorCount > i) {
                        throw currentError;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The catch lets a checked IOException escape from a method that declares no
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readData(DecoderInputBuffer2 decoderInputBuffer2, DecoderInputBuffer decoderInputBuffer, int i) {
        sendFormat();
        SingleSamplePeriod singleSamplePeriod = this.owner;
        boolean z = singleSamplePeriod.loadingFinished;
        // If loading finished with no sample data, the stream goes straight to state 2.
        if (z && singleSamplePeriod.sampleData == null) {
            this.readState = 2;
        }
        int i2 = this.readState;
        if (i2 == 2) {
            // In state 2, every read only sets flag 4 on the buffer and returns -4.
            decoderInputBuffer.addFlag(4);
            return -4;
        }
        // Flag bit 2 in the request, or a format not yet handed out, puts the format into the
        // holder and returns -5 instead of sample data.
        if ((2 & i) != 0 || i2 == 0) {
            decoderInputBuffer2.format = singleSamplePeriod.format;
            this.readState = 1;
            return -5;
        }
        if (!z) {
            // The sample is not loaded yet, so nothing is written and -3 is returned.
            return -3;
        }
        singleSamplePeriod.sampleData.getClass();
        decoderInputBuffer.addFlag(1);
        // The single sample always sits at time 0 and carries flag 1.
        decoderInputBuffer.timeUs = 0L;
        // With bit 4 set in the request, the buffer gets flags and a timestamp but the sample
        // bytes are not copied.
        if ((i & 4) == 0) {
            decoderInputBuffer.ensureSpaceForWrite(singleSamplePeriod.sampleSize);
            decoderInputBuffer.data.put(singleSamplePeriod.sampleData, 0, singleSamplePeriod.sampleSize);
        }
        // With bit 1 set, readState stays at 1, so the same sample can be read again on the next
        // call.
        if ((i & 1) == 0) {
            this.readState = 2;
        }
        return -4;
    }

    @Override
    public final int skipData(long j) {
        sendFormat();
        // Returns how many samples were skipped: 1 the first time a positive position is given,
        // and 0 once the sample is consumed or for a non-positive position.
        if (j <= 0 || this.readState == 2) {
            return 0;
        }
        this.readState = 2;
        return 1;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
