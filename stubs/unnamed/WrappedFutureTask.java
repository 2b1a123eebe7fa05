package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

// Stand-in for a library type that DelegatingExecutorService names, members only.
public class WrappedFutureTask extends FutureTask {
    public WrappedFutureTask(Callable callable) {
        super(callable);
    }
}
