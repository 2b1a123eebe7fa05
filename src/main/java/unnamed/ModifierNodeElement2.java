/*
 * Describes a CallbackNode by its callback alone. Two elements are equal only when they hold the
 * same callback instance, which keeps equals consistent with hashCode. create builds a fresh node.
 * update hands the new callback to an existing node and then calls its onCallbackChanged.
 */
package unnamed;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final ValueCallback2 callback;

    public ModifierNodeElement2(ValueCallback2 valueCallback2) {
        this.callback = valueCallback2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierNodeElement2)) {
            return false;
        }
        if (this.callback == ((ModifierNodeElement2) obj).callback) {
            return true;
        }
        return false;
    }

    public final ModifierNode create() {
        return new CallbackNode(new CallbackNodeState(), this.callback);
    }

    public final void update(ModifierNode hn) {
        CallbackNode node = (CallbackNode) hn;
        node.callback = this.callback;
        node.onCallbackChanged();
    }

    public final int hashCode() {
        return this.callback.hashCode();
    }
}
