/*
 * Holds a callback and turns it into a CallbackNode. f builds a fresh node carrying the callback,
 * and g updates an existing node only when it holds a different reference. Equality compares the
 * callback by reference.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final ValueCallback2 callback;

    public CallbackElement(ValueCallback2 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CallbackElement)) {
            return false;
        }
        CallbackElement other = (CallbackElement)object;
        return other.callback == this.callback;
    }

    @Override
    public final ModifierNode f() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        CallbackNode node = (CallbackNode)modifierNode;
        ValueCallback2 current = node.callback;
        ValueCallback2 callback = this.callback;
        if (callback != current) {
            node.callback = callback;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when callback is null. Equal elements share one callback
        // instance, so their hashes always match.
        return this.callback.hashCode();
    }
}
