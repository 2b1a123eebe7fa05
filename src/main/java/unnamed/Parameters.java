/*
 * Wraps a map of named entries; EMPTY shares one instance built on an empty map. equals compares
 * the wrapped maps through ContextHelper.areEqual, and hashCode is the map's own hash. Iteration
 * turns each entry into a Pair2 of key and value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Parameters implements Iterable, IteratorMarker {
    public static final Parameters EMPTY = new Parameters(BinarySearchUtil.EMPTY_MAP);
    public final Map entries;

    public Parameters(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parameters)) {
            return false;
        }
        Map entries = ((Parameters) obj).entries;
        return ContextHelper.areEqual(this.entries, entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map entries = this.entries;
        // A new list is built on each call, so changes to the map after iteration starts do not
        // reach the returned iterator.
        ArrayList arrayList = new ArrayList(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String str = (String) entry.getKey();
            if (entry.getValue() == null) {
                // An entry with a null value becomes a pair with a null second element.
                arrayList.add(new Pair2(str, null));
                continue;
            }
            // non-null values are not supported here
            Logger2.fail();
            // If any value is non-null, iterator() returns null instead of an iterator, after
            // Logger2.fail.
            return null;
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
