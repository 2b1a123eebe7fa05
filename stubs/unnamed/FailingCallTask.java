// Stand-in for gRPC's task that fails a call with a status under the name the first-commit code gives it, members only.
package unnamed;

public class FailingCallTask implements Runnable {
    public FailingCallTask(Object call, CallListener listener, Status2 status) {
    }

    @Override
    public void run() {
    }
}
