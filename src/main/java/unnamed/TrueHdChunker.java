/*
 * Groups consecutive samples into chunks of up to 16 and emits one sampleMetadata call per chunk,
 * but only after sniffHeader has accepted a header. Each chunk keeps the first sample's time and
 * flags and the summed size, and flush emits a partial chunk.
 */
package unnamed;

public final class TrueHdChunker {
    public int pendingSamples;
    public long firstTimestamp;
    public int firstFlags;
    public int accumulatedSize;
    public int lastSampleSize;
    public boolean headerFound;
    public final byte[] headerBuffer = new byte[10];

    public final void flush(SampleOutput output, EncryptionData payload) {
        if (this.pendingSamples > 0) {
            output.sampleMetadata(this.firstTimestamp, this.firstFlags, this.accumulatedSize, this.lastSampleSize, payload);
            this.pendingSamples = 0;
        }
    }

    public final void queueSample(SampleOutput output, long timeUs, int flags, int size, int offset, EncryptionData encryptionKey) {
        // Fails unless the new sample's size plus offset reaches the offset recorded for the
        // previous sample.
        CheckUtils.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSampleSize <= size + offset);
        if (this.headerFound) {
            if (this.pendingSamples++ == 0) {
                this.firstTimestamp = timeUs;
                this.firstFlags = flags;
                this.accumulatedSize = 0;
            }

            this.accumulatedSize += size;
            // flush passes on this latest offset for the whole chunk.
            this.lastSampleSize = offset;
            if (this.pendingSamples >= 16) {
                this.flush(output, encryptionKey);
            }
        }
    }

    public final void sniffHeader(SniffInput input) {
        if (!this.headerFound) {
            byte[] header = this.headerBuffer;
            input.peek(header, 0, 10);
            input.resetPeek();
            int sampleCount = 0;
            // sync word check, then the sample count from the rate bits of the format byte
            if (header[4] == -8 && header[5] == 114 && header[6] == 111) {
                byte formatByte = header[7];
                if ((formatByte & 254) == 186) {
                    boolean isAltFormat = (formatByte & 255) == 187;
                    // A format byte of 186 or 187 passes the mask; 187 reads byte 9 and 186 reads
                    // byte 8. Bits 4 to 6 of that byte shift 40, so a value of 2 there gives 160.
                    sampleCount = 40 << (header[isAltFormat ? 9 : 8] >> 4 & 7);
                }
            }

            if (sampleCount != 0) {
                this.headerFound = true;
            }

        }
    }
}
