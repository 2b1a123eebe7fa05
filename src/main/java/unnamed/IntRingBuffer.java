/*
 * Integer view of a ring buffer whose newest slot holds the current value. Reads and increments
 * lock on the instance.
 */
package unnamed;

public final class IntRingBuffer extends FrameState implements ValueProvider {
    public IntRingBuffer(int capacity, int minCapacity, BufferOverflow bufferOverflow) {
        super(capacity, minCapacity, bufferOverflow);
    }

    @Override
    public Object getValue() {
        int intValue;
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            // The slot index is (head + size - 1) masked by length - 1, so the buffer length must
            // be a power of two. For example, length 8, head 6 and size 3 give slot 0.
            int size = (int) ((getSize() + this.tail) - this.head);
            intValue = ((Number) buffer[(buffer.length - 1) & ((int) (this.head + (size - 1)))]).intValue();
        }
        return Integer.valueOf(intValue);
    }

    public final void increment(int value) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            buffer.getClass();
            int size = (int) ((getSize() + this.tail) - this.head);
            int intValue = ((Number) buffer[(buffer.length - 1) & ((int) (this.head + (size - 1)))]).intValue();
            // Reading and writing under one lock keeps concurrent increments from overwriting each
            // other.
            setLastValue(Integer.valueOf(intValue + value));
        }
    }
}
