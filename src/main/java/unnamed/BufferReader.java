/*
 * Declares one read call that takes a DataBuffer, a long position and a count, and returns an int.
 */
package unnamed;

public interface BufferReader {
    int read(DataBuffer buffer, long position, int count);
}
