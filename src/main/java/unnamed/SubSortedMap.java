/*
 * SortedMap view backed by the SortedMap returned by getMap. It forwards ordering queries to that
 * map and wraps each head, tail and sub map in a new SubSortedMap with the same owner, so range
 * views keep this type. The key set is created as a k1 over the backing map on the first request
 * and reused afterwards.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SubSortedMap extends e1 implements SortedMap {
    public SortedSet cachedKeySet;
    public final jp2 owner;

    public SubSortedMap(jp2 owner, SortedMap map) {
        super(owner, map);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new k1(this.owner, getMap());
    }

    public SortedSet getKeySet() {
        // Lazy cache: the first call creates the key set and later calls return the same instance.
        if (this.cachedKeySet == null) {
            this.cachedKeySet = createKeySet();
        }
        return this.cachedKeySet;
    }

    @Override
    public final Comparator comparator() {
        return getMap().comparator();
    }

    public SortedMap getMap() {
        return (SortedMap) c;
    }

    @Override
    public final Object firstKey() {
        return getMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // Each range view gets its own key-set cache, starting empty.
        return new SubSortedMap(this.owner, getMap().headMap(toKey));
    }

    @Override
    public Set keySet() {
        return getKeySet();
    }

    @Override
    public final Object lastKey() {
        return getMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SubSortedMap(this.owner, getMap().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new SubSortedMap(this.owner, getMap().tailMap(fromKey));
    }
}
