/*
 * Iterable over a NodeGroup; each call to iterator() builds a new NodeGroupIterator over the same
 * source.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, IteratorMarker {
    public final NodeGroup source;

    public IterableWrapper(NodeGroup source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new NodeGroupIterator(this.source);
    }
}
