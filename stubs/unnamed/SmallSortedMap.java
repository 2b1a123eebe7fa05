// Stand-in for protobuf-javalite's SmallSortedMap under the name FieldSet gives it, members only.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmallSortedMap {
    public List entryList = new ArrayList();
    public Map overflowEntries = new HashMap();
    public Map overflowEntriesDescending = new HashMap();
    public boolean isImmutable;

    /**
     * maxArraySize is ignored in this stub, unlike protobuf's SmallSortedMap, which keeps at most
     * that many entries in its array before spilling into overflow.
     */
    public SmallSortedMap(int maxArraySize) {
    }

    public Map.Entry getArrayEntryAt(int index) {
        return (Map.Entry) entryList.get(index);
    }

    public Iterable getOverflowEntries() {
        return overflowEntries.entrySet();
    }
}
