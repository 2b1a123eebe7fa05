/*
 * Exposes a window of a byte array: every index a caller passes is counted from offset, and size
 * reports the window length rather than the length of the whole array.
 */
package unnamed;

/**
 * View of {@code length} bytes of a byte array, starting at {@code offset}.
 */
public final class ByteArraySlice extends ByteArrayBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] data, int offset, int length) {
        super(data);
        // The range from offset to offset + length is checked against the whole array before
        // either field is assigned.
        Checks.checkRange(offset, offset + length, data.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        Checks.checkIndex(index, this.length);
        // For example, with offset 4 and length 3, index 2 passes the check against 3 and reads
        // data[6].
        return data[this.offset + index];
    }

    @Override
    public final void copyTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy) {
        System.arraycopy(
                data, this.offset + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final byte unsafeByteAt(int index) {
        // Does the same offset arithmetic as byteAt but skips the check against length.
        return data[offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
