/*
 * Mutable record tying a key and its owner to a callback and listener, with a closed flag and an
 * initially empty queue of pending items; key, owner and pending cannot be reassigned.
 */
package unnamed;

import java.util.ArrayDeque;

public final class DispatchState {
    public final Object key;
    public final DispatchOwner owner;
    public DispatchCallback callback;
    public DispatchListener listener;
    public boolean closed;
    /**
     * Raw ArrayDeque created empty in the constructor, so it is never null.
     */
    public final ArrayDeque pending;

    public DispatchState(Object key, DispatchOwner owner, DispatchCallback callback, DispatchListener listener) {
        this.key = key;
        this.owner = owner;
        this.callback = callback;
        this.listener = listener;
        this.pending = new ArrayDeque();
    }
}
