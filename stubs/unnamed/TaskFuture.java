package unnamed;

// Stand-in for a library type that DelegatingExecutorService names, members only.
public interface TaskFuture extends java.util.concurrent.Future {
}
