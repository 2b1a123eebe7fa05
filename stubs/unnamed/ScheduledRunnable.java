package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ScheduledRunnable implements Runnable {
    public void run() {
    }


    public ScheduledRunnable(ExecutorHolder p0, Runnable p1, ScheduledCompleter p2, int p3) {
    }
}
