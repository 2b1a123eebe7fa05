package unnamed;

/**
 * All scroll state lives in delegate; this class only wraps it.
 */
public final class ScrollState
{
    public final StateHolder delegate;
    
    public ScrollState(final StateHolder delegate) {
        this.delegate = delegate;
    }

    // The fling members the text field's scroll kind of MultiCaseLambda2 names; no behaviour.
    public Object tracker;

    public final void consume(final FlingInfo fling) {
    }

    public static FlingInfo nextFling(final FlingTracker tracker) {
        return null;
    }
}
