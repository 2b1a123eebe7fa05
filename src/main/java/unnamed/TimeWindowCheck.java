package unnamed;

public abstract class TimeWindowCheck {
    public static final TimeCache EMPTY_CACHE;

    static {
        // Built once when the class loads and shared.
        ServiceFactory factory = new ServiceFactory(14);
        EMPTY_CACHE = new TimeCache(factory);
    }

    /**
     * Returns whether the target's selection contains the given time; false without a target
     * or selection.
     */
    public static final boolean containsTime(TimeRangeHolder target, long timeMs) {
        if (target == null) {
            return false;
        }
        SelectionResult selection = target.getSelection();
        // A missing selection counts as not containing the time.
        return selection != null && selection.contains(timeMs);
    }
}
