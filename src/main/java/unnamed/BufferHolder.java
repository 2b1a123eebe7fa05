/*
 * Holds a sample's data and supplemental ByteBuffers together with flags and a timestamp, and
 * grows the data buffer when more room is needed. ensureCapacity keeps the bytes already written
 * when it replaces the buffer, createBuffer picks heap or direct allocation from outputMode,
 * flipBuffers readies both buffers for reading, and reset prepares the holder for reuse.
 */
package unnamed;

import java.nio.ByteBuffer;

public class BufferHolder extends FlaggedBuffer {

    public final SampleInfo formatHolder;
    /**
     * Mode 1 allocates heap buffers and mode 2 direct buffers; with any other value, every
     * allocation throws.
     */
    public final int outputMode;
    public boolean finished;
    public StreamFormat outputHandler;
    public ByteBuffer data;
    public ByteBuffer supplementalData;
    public long timeUs;

    static {
        LibraryRegistry.register("media3.decoder");
    }

    public BufferHolder(int bufferReplacementMode) {
        super(2, (byte) 0);
        formatHolder = new SampleInfo();
        outputMode = bufferReplacementMode;
    }

    /**
     * Only flags, finished, and the positions and limits of both buffers are reset; timeUs and
     * outputHandler keep their values.
     */
    public void reset() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
        if (supplementalData != null) {
            supplementalData.clear();
        }
        finished = false;
    }

    public final ByteBuffer createBuffer(int requiredCapacity) {
        if (outputMode == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (outputMode == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        // The message reports the current data capacity, or 0 when there is no buffer yet, against
        // the requested size.
        int existingCapacity = (data == null) ? 0 : data.capacity();
        throw new BufferTooSmallException("Buffer too small (" + existingCapacity + " < " + requiredCapacity + ")");
    }

    public final void ensureCapacity(int requiredAdditionalCapacity) {
        ByteBuffer currentBuffer = data;
        if (currentBuffer == null) {
            data = createBuffer(requiredAdditionalCapacity);
            return;
        }
        int currentCapacity = currentBuffer.capacity();
        int currentPosition = currentBuffer.position();
        int requiredTotalCapacity = currentPosition + requiredAdditionalCapacity;
        // Example: capacity 16, position 10, need 4 gives 14, which fits, so the buffer is kept.
        // Need 8 gives 18, so an 18-byte buffer replaces it.
        if (currentCapacity >= requiredTotalCapacity) {
            data = currentBuffer;
            return;
        }
        ByteBuffer newBuffer = createBuffer(requiredTotalCapacity);
        newBuffer.order(currentBuffer.order());
        // Flipping limits the old buffer to the bytes already written, so put copies exactly those
        // and leaves the new buffer's position where the old one was.
        if (currentPosition > 0) {
            currentBuffer.flip();
            newBuffer.put(currentBuffer);
        }
        data = newBuffer;
    }

    public final void flipBuffers() {
        if (data != null) {
            data.flip();
        }
        if (supplementalData != null) {
            supplementalData.flip();
        }
    }
}
