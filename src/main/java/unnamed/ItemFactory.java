package unnamed;

import java.util.List;

/**
 * A list item's key (kind 8): the key the dispatcher gives its element.
 */
public final class ItemFactory implements ValueCallback2 {
    public final int kind;
    public final ActionDispatcher keyOf;
    public final List items;

    public ItemFactory(int kind, ActionDispatcher keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie within items, or get throws IndexOutOfBoundsException. The key is
        // whatever keyOf returns for that element.
        return this.keyOf.invoke(this.items.get((Integer) index));
    }
}
