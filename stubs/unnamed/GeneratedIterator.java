package unnamed;

import java.util.Iterator;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that IterableSource names, members only.
public class GeneratedIterator implements Iterator {
    public GeneratedIterator(IterableSource p0) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
