// Stand-in for gRPC's ScheduledHandle under the name the first-commit code gives it, members only.
package unnamed;

public interface ScheduledTask {
    void cancel();
}
