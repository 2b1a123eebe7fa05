package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ScheduledCallable implements java.util.concurrent.Callable {
    public Object call() {
        return null;
    }


    public ScheduledCallable(ExecutorHolder p0, java.util.concurrent.Callable p1, ScheduledCompleter p2, int p3) {
    }
}
