package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class TaskScheduler {

    public <T> T p(Status2 p0, ProgressState p1, TaskCallbacks p2) {
        return null;
    }
}
