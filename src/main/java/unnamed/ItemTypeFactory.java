package unnamed;

import java.util.List;

/**
 * A list item's content type (kind 8): one type for all.
 */
public final class ItemTypeFactory implements ValueCallback2 {
    public final int kind;
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Returns null for every index, so all items share one content type.
        return null;
    }
}
