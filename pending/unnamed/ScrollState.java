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
}
