package unnamed;

import java.util.SortedMap;

// Stand-in for a library type that SubSortedMap names, members only.
public class k1 extends java.util.TreeSet {
    public k1(jp2 owner, SortedMap map) {
    }
}
