package unnamed;

import java.util.SortedMap;

// Stand-in for a library type that SubSortedMap names, members only.
public abstract class e1 extends java.util.AbstractMap {
    public e1(jp2 p0, SortedMap p1) {
    }
    public Object c;

    @Override
    public java.util.Set entrySet() { return null; }
}
