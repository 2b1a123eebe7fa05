package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FilteringIterator, IterableSource name, members only.
public class SourceIterator implements Iterator {
    public SourceIterator(Object p0) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
