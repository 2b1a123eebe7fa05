// Stand-in for Firestore's BackgroundQueue: only the members the first-commit code calls; nothing is queued on it here.
package unnamed;

public class TaskQueue {
    /**
     * Returns at once, unlike Firestore's BackgroundQueue.drain, which waits for queued tasks.
     */
    public void drain() {
    }
}
