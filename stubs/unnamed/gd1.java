package unnamed;

import java.util.Iterator;

// Stands in for kotlin's sequence iterator under its shrunk name.
public final class gd1 implements Iterator {
    public final Iterator items;

    public gd1(Iterable sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public final Object next() {
        return this.items.next();
    }
}
