package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DropSequence names, members only.
public class DropIterator implements Iterator {
    public DropIterator(DropSequence p0) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
