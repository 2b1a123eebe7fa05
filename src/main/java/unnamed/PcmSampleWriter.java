/*
 * Builds an output format from the PCM input parameters and copies input bytes to the track
 * output, committing only whole frames as samples. The constructor checks the block size and
 * derives bitrate and maxBufferSize. a resets the start time and counters, b reads until the
 * buffer is full or the input is used up and then commits what fits, and c passes the input format
 * to output and the built format to the track output. Each sample's timestamp comes from the count
 * of frames already written.
 */
package unnamed;

import java.math.RoundingMode;

// Writes PCM data to the track output in blocks of whole frames.
public final class PcmSampleWriter implements tx4 {
    public Object output;
    public Object trackOutput;
    public Object inputFormat;
    public Object sampleFormat;
    public long startUs;
    public int maxBufferSize;
    public long writtenFrames;
    public int bufferedBytes;

    public PcmSampleWriter(j11 output, io4 trackOutput, nk inputFormat, String mime, int channelCount) throws f33 {
        this.output = output;
        this.trackOutput = trackOutput;
        this.inputFormat = inputFormat;
        int channels = inputFormat.b, rate = inputFormat.c, frameSize;
        {
            // inputFormat.e × channels / 8 must equal inputFormat.d, or f33 is thrown; for
            // example, 16 with 2 channels gives 4.
            int bytesPerSample = inputFormat.e * channels / 8;
            if (inputFormat.d != bytesPerSample) {
                throw f33.a(
                    null,
                    "Expected block size: " + bytesPerSample + "; got: " + inputFormat.d);
            }
            frameSize = bytesPerSample;
        }
        // Example: frameSize 4 at rate 44100 gives 176400 bytes per second, bitrate 1411200 and
        // maxBufferSize 17640.
        int bytesPerSecond = frameSize * rate;
        int bitrate = bytesPerSecond * 8;
        // maxBufferSize = max(frameSize, bytesPerSecond/10): at most about 100 ms per write
        this.maxBufferSize = Math.max(frameSize, bytesPerSecond / 10);
        i91 b = new i91();
        b.l = wm2.h(mime);
        b.g = bitrate;
        b.h = bitrate;
        b.m = maxBufferSize;
        b.y = channels;
        b.z = rate;
        b.A = channelCount;
        j91 Pcm = new j91(b);
        this.sampleFormat = Pcm;
    }

    public PcmSampleWriter() {

    }

    @Override public void a(long l) {
        this.startUs = l;
        this.bufferedBytes = 0;
        this.writtenFrames = 0L;
    }

    // Reads input until the buffer is full, then emits every complete frame as one sample.
    @Override public boolean b(i11 extractorInput, long sampleFileSize) {
            int sampleDelta;
            while (sampleFileSize > 0L) {
                final int buffered = this.bufferedBytes;
                if (buffered >= this.maxBufferSize) {
                    break;
                }
                final int remaining = this.maxBufferSize - buffered;
                final int readLength = (int) Math.min(remaining, sampleFileSize);
                io4 out = (io4) trackOutput;
                // A result of -1 zeroes sampleFileSize, which ends the loop and makes b report
                // completion.
                if ((sampleDelta = out.c(extractorInput, readLength, true)) == -1) {
                    sampleFileSize = 0L;
                } else {
                    this.bufferedBytes += sampleDelta;
                    sampleFileSize -= sampleDelta;
                }
            }
        nk pcmFmt = (nk) this.inputFormat;
        if (this.bufferedBytes / pcmFmt.d > 0) {
            // Time is startUs plus written frames divided by the rate, floored; 44100 frames at
            // rate 44100 give startUs + 1000000.
            long timeUs = this.startUs + ut4.I(this.writtenFrames, 1000000L, pcmFmt.c, RoundingMode.FLOOR);
            // Only whole frames are committed: with 17642 bytes buffered and d of 4, total is
            // 17640 and 2 bytes stay buffered for the next call.
            final int total = (this.bufferedBytes / pcmFmt.d) * pcmFmt.d;
            this.bufferedBytes -= total;
            io4 out = (io4) trackOutput;
            out.a(timeUs, 1, total, this.bufferedBytes, null);

            this.writtenFrames += total / pcmFmt.d;            // advance frame counter
        }
        return sampleFileSize <= 0L;
    }

    @Override public void c(int t, long l) {
        ((j11) output).y(new vx4((nk) inputFormat, 1, t, l));
        io4 out = (io4) trackOutput;
        out.d((j91) sampleFormat);
    }
}
