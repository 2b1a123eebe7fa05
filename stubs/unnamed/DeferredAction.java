// Stand-in for the delayed transport's deferred tasks (kind 8 reports the shutdown status) under
// the name RequestCoordinator gives them, members only.
package unnamed;

public class DeferredAction implements Runnable {
    public DeferredAction(int kind, Object owner, Object value) {
    }

    @Override
    public void run() {
    }
}
