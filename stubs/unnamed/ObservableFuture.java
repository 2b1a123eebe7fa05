package unnamed;

// Stand-in for a library internal under the name TaskRunnable3 gives it; members only.
public class ObservableFuture implements java.util.concurrent.Future {

    public boolean cancel(boolean p0) { return false; }

    public boolean isCancelled() { return false; }

    public boolean isDone() { return false; }

    public Object get() { return null; }

    public Object get(long p0, java.util.concurrent.TimeUnit p1) { return null; }
}
