package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stands in for kotlin's sequences (findAll's, and map's: qf4(1, transform, source)) under their
// shrunk name, worked out at once.
public class qf4 implements Iterable {
    public List items;
    // generateSequence's seed and next functions, which gd1 kind 0 walks: the items in order.
    public final Object b = (Function0) () -> this.items.isEmpty() ? null : this.items.get(0);
    public final ub1 c = value -> {
        for (int i = 0; i < this.items.size() - 1; i++) {
            if (this.items.get(i) == value) {
                return this.items.get(i + 1);
            }
        }
        return null;
    };

    public qf4(List items) {
        this.items = items;
    }

    /**
     * Transform runs here for every item; Kotlin's sequence map runs it lazily.
     */
    public qf4(int kind, ub1 transform, Iterable source) {
        this.items = new ArrayList();
        for (Object item : source) {
            this.items.add(transform.invoke(item));
        }
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
