// Stand-in for the task that hands a pending stream its real stream, under the name
// RequestCoordinator gives it, members only.
package unnamed;

public class DispatchTask implements Runnable {
    @Override
    public void run() {
    }
}
