/*
 * Abstract closeable byte source whose subclasses fill a range of a caller's buffer in read.
 */
package unnamed;

import java.io.Closeable;

public abstract class BufferedByteReader implements Closeable {
    public int offset;
    public int count;
    public boolean finished;

    public abstract int read(byte[] buffer, int offset, int length);
}
