package unnamed;

// Stand-in for Compose's ScopeMap of observations, members only.
public class ObserverSet {
    /**
     * Always false whatever was observed; Compose's ScopeMap reports whether the key is held.
     */
    public boolean contains(Object key) {
        return false;
    }

    public void invalidate(Object key) {
    }
}
