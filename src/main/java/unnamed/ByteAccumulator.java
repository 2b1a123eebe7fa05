/*
 * Gathers the bytes of one unit whose type equals a fixed target into a growable buffer, with the
 * payload placed after a three-byte prefix. Calls run start, then append any number of times, then
 * end. append and end do nothing unless start saw the target type, and reset clears both flags.
 */
package unnamed;

import java.util.Arrays;

public final class ByteAccumulator
{
    public boolean isFilling;
    public boolean isCompleted;
    public int length;
    public final int targetType;
    public byte[] data;

    public ByteAccumulator(final int targetType) {
        this.targetType = targetType;
        // Buffer starts with a 00 00 01 prefix.
        (this.data = new byte[131])[2] = 1;
    }

    public final void append(final byte[] array, final int start, final int end) {
        if (!this.isFilling) {
            return;
        }
        final int count = end - start;
        final int capacity = this.data.length;
        final int required = this.length + count;
        if (capacity < required) {
            // Grows to twice the size needed: with length 130 and 10 new bytes, 140 are needed, so
            // the buffer becomes 280.
            this.data = Arrays.copyOf(this.data, required * 2);
        }
        System.arraycopy(array, start, this.data, this.length, count);
        this.length += count;
    }

    public final boolean end(final int trailing) {
        if (!this.isFilling) {
            return false;
        }
        // Drops the given number of bytes already appended past the unit's end.
        this.length -= trailing;
        this.isFilling = false;
        return this.isCompleted = true;
    }

    public final void reset() {
        this.isFilling = false;
        this.isCompleted = false;
    }

    public final void start(final int type) {
        Assertions.checkState(!this.isFilling);
        final boolean matches = type == this.targetType;
        this.isFilling = matches;
        if (matches) {
            // Writing resumes at index 3, so the prefix bytes at 0 to 2 are kept.
            this.length = 3;
            this.isCompleted = false;
        }
    }
}
