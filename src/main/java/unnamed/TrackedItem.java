package unnamed;

/**
 * The timed item under the name SuspendLambdaContinuation's usage-timer kinds give it: a Book.
 */
public interface TrackedItem {
    /**
     * The id under which UsageStore keeps and reads this item's time.
     */
    String getId();
}
