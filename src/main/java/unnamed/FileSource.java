/*
 * Reads bytes from a shared FileHandle into a Buffer, starting at this source's own file position.
 * Several sources can share one handle. The handle's lock guards its openStreamCount, and its
 * monitor guards the underlying RandomAccessFile. A read fills writable segments one chunk at a
 * time, seeking before each chunk, because another source may have moved the shared file pointer.
 * close decrements the open count, and the file itself is closed only after the last stream is
 * gone and the handle is closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements Source {
    /**
     * Set once by close. Any read after that fails through Checks.failState.
     */
    public boolean closed;
    public final FileHandle file;
    /**
     * File offset of the next byte this source will read. It advances only by the number of bytes
     * actually delivered.
     */
    public long position;

    public FileSource(FileHandle fileHandle, long position) {
        this.file = fileHandle;
        this.position = position;
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        FileHandle fileHandle = this.file;
        // A repeated close returns here, so each source lowers the shared openStreamCount at most
        // once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = fileHandle.lock;
        reentrantLock.lock();
        try {
            int remaining = fileHandle.openStreamCount - 1;
            fileHandle.openStreamCount = remaining;
            // Only the last open stream closes the shared file, and only once the handle itself is
            // closed.
            if (remaining != 0 || !fileHandle.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed under the handle's monitor, which is the same lock reads hold around
        // seek and read, so a close cannot land in the middle of a chunk.
        synchronized (fileHandle) {
            fileHandle.randomAccessFile.close();
        }
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        try {
            if (this.closed) {
                Checks.failState("closed");
                return 0L;
            }
            FileHandle fileHandle = this.file;
            long start = this.position;
            // A negative count is rejected. The return after Checks.failArgument is reached only
            // if that call does not throw.
            if (byteCount < 0) {
                Checks.failArgument(LongUtils.concatLong("byteCount < 0: ", byteCount));
                return 0L;
            }
            long end = start + byteCount;
            long offset = start;
            long result;
            while (true) {
                if (offset < end) {
                    Segment segment = buffer.writableSegment(1);
                    byte[] data = segment.data;
                    int limit = segment.limit;
                    // A chunk is limited by both the bytes still wanted and the free room in the
                    // 8192-byte segment. With limit 8000 and 1000 bytes left, toRead is 192, and
                    // the loop then asks for a fresh segment.
                    int toRead = (int) Math.min(end - offset, 8192 - limit);
                    int bytesRead;
                    // Seek and read run together under the handle's monitor, so another source
                    // sharing the file cannot move its pointer between them.
                    synchronized (fileHandle) {
                        fileHandle.randomAccessFile.seek(offset);
                        bytesRead = 0;
                        // Keeps reading until the chunk is full or the file ends. A short read
                        // that got some bytes keeps its count. End of file with nothing read marks
                        // the chunk as -1.
                        while (bytesRead < toRead) {
                            int count = fileHandle.randomAccessFile.read(data, limit + bytesRead, toRead - bytesRead);
                            if (count != -1) {
                                bytesRead += count;
                                continue;
                            }
                            if (bytesRead == 0) {
                                bytesRead = -1;
                            }
                            break;
                        }
                    }
                    // On success the segment and the buffer both grow by the bytes read, and the
                    // loop goes on to the next chunk.
                    if (bytesRead != -1) {
                        segment.limit += bytesRead;
                        long readCount = bytesRead;
                        offset += readCount;
                        buffer.size += readCount;
                        continue;
                    }
                    // When the file ended and the segment received nothing, it is unlinked and
                    // recycled, so the buffer does not keep an empty segment.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    // -1 is returned only when this call read nothing at all. Otherwise the
                    // partial count is returned. Starting at 100 with end of file at 100 gives -1;
                    // with end of file at 150 it gives 50.
                    if (start == offset) {
                        result = -1L;
                        break;
                    }
                }
                result = offset - start;
                break;
            }
            // Position stays unchanged on -1. Otherwise it moves past exactly the bytes returned.
            if (result != -1L) {
                this.position += result;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file access without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave as is. The declared
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
