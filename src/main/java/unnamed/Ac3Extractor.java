/*
 * Detects and reads an AC-3 style elementary stream. sniff peeks past any ID3 tags and accepts the
 * input only if four sync frames follow in a row. init registers one track and an unseekable map.
 * Each read call fills one shared buffer with up to 2786 bytes and hands it to the frame reader.
 * The started flag ties read and seek together: the first read after construction or a seek zeroes
 * the reader's timestamp.
 */
package unnamed;

public final class Ac3Extractor implements StreamExtractor {

    public boolean started;

    public final Ac3FrameReader reader = new Ac3FrameReader();
    /**
     * Reused across read calls; its contents are valid only between position 0 and the limit set
     * by the latest read.
     */
    public final ScratchBuffer buffer = new ScratchBuffer(2786);

    public Ac3Extractor() {}

    @Override
    public final void release() {}

    @Override
    public final int read(InputSource input, SeekPosition seekPosition) throws ParseFailureException, InputReadException,
            FrameException, BufferStateException, StreamEndException, SourceStateException {
        ScratchBuffer buffer = this.buffer;
        int read = input.read(buffer.data, 0, 2786);
        // A result of -1 means end of input and is passed straight back; the 0 below asks the
        // caller to call read again.
        if (read == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(read);
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(buffer);
        return 0;
    }

    @Override
    public final boolean sniff(InputSource input) {
        ScratchBuffer scratch = new ScratchBuffer(10);
        int startPos = 0;
        PeekableInput extractorInput;
        // Skip any leading ID3 tags
        while (true) {
            extractorInput = (PeekableInput)input;
            extractorInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte after the three-byte marker, leaving
            // the four-byte synchsafe tag size.
            scratch.skipBytes(3);
            int length = scratch.readSynchSafeInt();
            startPos += 10 + length;
            extractorInput.advancePeekPosition(length, false);
        }
        extractorInput.peekPosition = 0;
        int endPos = startPos;
        extractorInput.advancePeekPosition(startPos, false);

        // Require four consecutive frames starting with the 0x0B77 sync word
        int foundFrames = 0;
        while (true) {
            extractorInput.peekFully(scratch.data, 0, 6, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedShort() != 2935) {
                extractorInput.peekPosition = 0;
                // No sync word at this offset: the scan start moves one byte on and the frame
                // count restarts, giving up once 8192 bytes past the tags have been tried.
                ++endPos;
                if (endPos - startPos < 8192) {
                    extractorInput.advancePeekPosition(endPos, false);
                    foundFrames = 0;
                    continue;
                }

                return false;
            }

            ++foundFrames;
            if (foundFrames >= 4) {
                return true;
            }

            byte[] frameData = scratch.data;
            int frameSize;
            if (frameData.length < 6) {
                frameSize = -1;
            } else if ((frameData[5] & 248) >> 3 > 10) {
                frameSize = (((frameData[2] & 7) << 8 | frameData[3] & 255) + 1) * 2;
            } else {
                frameSize = Ac3Frames.syncFrameSize((frameData[4] & 192) >> 6, frameData[4] & 63);
            }

            if (frameSize == -1) {
                return false;
            }

            // The six header bytes have already been peeked, so only the rest of the frame is
            // skipped to reach the next sync word.
            frameSize -= 6;
            extractorInput.advancePeekPosition(frameSize, false);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.seek();
    }

    @Override
    public final void init(j11 output) {
        TrackIds trackIds = new TrackIds(0, 1);
        this.reader.createTracks(output, trackIds);
        output.endTracks();
        output.seekMap(new UnseekableMap(-9223372036854775807L));
    }
}
