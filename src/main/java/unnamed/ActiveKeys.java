/*
 * Pairs an ActiveStore with two initially empty, unsynchronized sets of keys, one pending and one
 * completed.
 */
package unnamed;

import java.util.HashSet;

public final class ActiveKeys
{
    public final HashSet<Object> completedKeys;
    public final HashSet<Object> pendingKeys;
    public final ActiveStore store;
    
    public ActiveKeys(final ActiveStore store) {
        this.store = store;
        this.pendingKeys = new HashSet<Object>();
        this.completedKeys = new HashSet<Object>();
    }
}
