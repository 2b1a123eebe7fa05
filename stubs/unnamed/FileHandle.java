package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

// Stand-in for a OkHttp / okio type that FileSource names, members only.
public class FileHandle {
    public ReentrantLock lock;
    public int openStreamCount;
    public boolean closed;
    public RandomAccessFile randomAccessFile;
}
