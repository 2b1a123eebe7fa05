package unnamed;

import java.util.Collection;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that HashMapView names, members only.
public interface HashStore {
    int size = 0;
    Object clear();
    int indexOf(Object p0);
    Object[] values = null;
    boolean containsKey(Object p0);
    boolean containsAll(Collection p0);
    boolean isEmpty();
    Object checkMutable();
    Object removeAt(int p0);
}
