package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ScheduleTask implements Runnable {
    public void run() {
    }


    public ScheduleTask(SchedulerHost p0, Runnable p1, ScheduleScope p2, int p3) {
    }
}
