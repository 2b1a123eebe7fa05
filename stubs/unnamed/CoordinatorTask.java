// Stand-in for the delayed transport's listener tasks (kinds 0 start, 1 refresh, 2 finish) under
// the name RequestCoordinator gives them, members only.
package unnamed;

public class CoordinatorTask implements Runnable {
    public CoordinatorTask(CoordinatorConfig listener, int kind) {
    }

    @Override
    public void run() {
    }
}
