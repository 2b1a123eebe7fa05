package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

// Stand-in for a OkHttp / okio type that FileSource, ForwardingTimeout name, members only.
public abstract class Timeout {
    public Timeout a() { return null; }
    public Timeout b() { return null; }
    public long c() { return 0; }
    public Timeout d(long j) { return null; }
    public boolean e() { return false; }
    public void f() throws InterruptedIOException { }
    public Timeout g(long timeout, TimeUnit unit) { return null; }
    public static Timeout NONE;
}
