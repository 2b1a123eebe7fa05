/*
 * Presents an HTTP/2 header block as one byte stream, reading the current frame's payload and then
 * the payloads of following CONTINUATION frames from the shared source. The caller sets the first
 * frame's length, flags, stream id, padding and left. read drains left and, at zero, skips the
 * padding. It then ends the stream if END_HEADERS (flag 4) is set, or otherwise parses the next
 * frame header. close does nothing, so the underlying source stays open.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ByteSource {

    public int length;
    public byte flags;
    public int streamId;
    public int left;
    public short padding;
    public final BufferedByteSource source;

    public ContinuationSource(BufferedByteSource source) {
        this.source = source;
    }

    @Override
    public final IoTimeout timeout() {
        return this.source.delegate.timeout();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        while (true) {
            int remaining = this.left;
            BufferedByteSource in = this.source;
            if (remaining == 0) {
                // Current frame is used up: read the header of the next continuation frame.
                in.skip(this.padding);
                this.padding = (short) 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int previousStreamId = this.streamId;
                int frameLength = Http2Util.readMedium(in);
                this.left = frameLength;
                this.length = frameLength;
                byte type = (byte) (in.readByte() & 255);
                this.flags = (byte) (in.readByte() & 255);
                Logger logger = Http2Util.logger;
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(Http2Frames.frameLog(true, this.streamId, this.length, type, this.flags));
                }
                // The reserved top bit is masked off, leaving the 31-bit stream id.
                int readInt = in.readInt() & Integer.MAX_VALUE;
                this.streamId = readInt;
                if (type == 9) {
                    if (readInt != previousStreamId) {
                        Http2Util.throwProtocolError("TYPE_CONTINUATION streamId changed");
                        throw null;
                    }
                } else {
                    Http2Util.throwProtocolError("%s != TYPE_CONTINUATION", Byte.valueOf(type));
                    throw null;
                }
            } else {
                // Reads are capped at left so header bytes of the next frame are not returned as
                // payload: a request for 8192 bytes with 100 left reads at most 100.
                long read = in.read(sink, Math.min(byteCount, this.left));
                if (read == -1) {
                    return -1L;
                }
                this.left -= (int) read;
                return read;
            }
        }
    }
}
