package unnamed;

// Stand-in for a future base (androidx concurrent AbstractResolvableFuture) that TaskRunner names, members only.
public abstract class BaseFuture {
    public Object value;

    public <T> T complete(Object p0) {
        return null;
    }

    public <T> T fail(Object p0) {
        return null;
    }

    public <T> T get(long p0, Object p1) throws java.util.concurrent.TimeoutException, java.util.concurrent.ExecutionException, InterruptedException {
        return null;
    }
}
