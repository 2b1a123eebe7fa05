/*
 * Holds listeners and per-key counts behind a single lock object. Lookups and iteration take the
 * lock only while they read the fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListenerRegistry implements Iterable {
    public final HashMap counts = new HashMap();
    public Set keys = Collections.EMPTY_SET;
    public List listeners = Collections.EMPTY_LIST;
    public final Object lock = new Object();

    public final int getCount(ListenerKey type) {
        int intValue;
        synchronized (this.lock) {
            // A key with no entry counts as 0.
            intValue = this.counts.containsKey(type) ? ((Integer) this.counts.get(type)).intValue() : 0;
        }
        return intValue;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Iterator it;
        synchronized (this.lock) {
            // The lock covers only getting the iterator; the traversal itself runs after the lock
            // is released.
            it = this.listeners.iterator();
        }
        return it;
    }
}
