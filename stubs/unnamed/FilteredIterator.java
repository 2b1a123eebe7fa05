package unnamed;

import java.util.Iterator;

// Stand-in for a library type that FilteredSet names, members only.
public class FilteredIterator implements Iterator {
    public FilteredIterator(Iterator it, ElementFilter filter) {
    }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Object next() { return null; }
}
