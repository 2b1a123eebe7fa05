/*
 * Links a RectObserverState to a rect listener in the owning view's RectManager while this
 * modifier node is attached. onAttach makes this node the owner's current attachment and registers
 * only when the owner has a listener; onDetach undoes both.
 */
package unnamed;

public final class RectLayoutAttachment extends ModifierNode {
    public RectListener registration;
    public final RectObserverState owner;

    public RectLayoutAttachment(RectObserverState owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        this.owner.attachment = this;
        if (this.owner.listener != null) {
            this.register();
        }
    }

    @Override
    public final void onDetach() {
        // Another attachment may have replaced this one, so only a pointer to this node is
        // cleared.
        if (this.owner.attachment == this) {
            this.owner.attachment = null;
        }
        RectListener current = this.registration;
        if (current != null) {
            current.unregister();
        }
        this.registration = null;
    }

    public final void register() {
        StatefulTask onDispose = new StatefulTask(5, this, this.owner);

        UiNode node = ColumnScope2.requireNode(this);
        int id = node.id;
        RectManager manager = ((ComposeHostView) NodeOwners.requireOwner(node)).getRectManager();
        RectListenerStore store = manager.listenerStore;
        IntKeyMap lookup = store.listeners;

        RectListener entry = new RectListener(store, id, this, onDispose);

        RectListener res;
        // The map holds only the head listener for each node id.
        Object obj = lookup.get(id);
        if (obj == null) {
            lookup.put(id, entry);
            res = entry;
        } else {
            res = (RectListener) obj;
        }

        // listeners sharing an id are chained; append the new one at the end
        if (res != entry) {
            while (res.next != null) {
                res = res.next;
            }
            res.next = entry;
        }

        UiNode node2 = ColumnScope2.requireNode(this.node);
        boolean attached = node2.isAttached;
        if (attached) {
            // An attached node's rect is marked updated before the manager is flagged dirty and
            // its callbacks are scheduled.
            manager.rects.markUpdated(id, true);
        }

        manager.dirty = true;
        manager.scheduleCallbacks();

        // Kept so onDetach can unregister exactly this entry.
        this.registration = entry;
    }
}
