package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for androidx.collection's ArrayMap values view that KeyValueArrayMap makes, members
// only.
public class ValuesView extends AbstractCollection {
    public ValuesView(ArrayMapBase map) {
    }

    /**
     * Always empty, and iterator() gives null, so a for-each throws NullPointerException; the
     * ArrayMap view iterates the map's values.
     */
    @Override
    public Iterator iterator() { return null; }

    @Override
    public int size() { return 0; }
}
