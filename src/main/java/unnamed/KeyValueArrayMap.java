/*
 * Map built on the array storage of ArrayMapBase. It adds entry, key and value views plus bulk
 * helpers for keys. Each view is created on its first request and the same instance is returned on
 * later calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeyValueArrayMap extends ArrayMapBase implements Map {
  public MapEntrySetView entrySetCache;
  public KeySetView keySetCache;
  public ValuesView valuesCache;

  public KeyValueArrayMap(int i) {
    super(i);
  }

  @Override
  public final Set entrySet() {
    Set set = this.entrySetCache;
    if (set != null) {
      return set;
    }
    MapEntrySetView mapEntrySetView = new MapEntrySetView(0, this);
    this.entrySetCache = mapEntrySetView;
    return mapEntrySetView;
  }

  /**
   * Returns true for an empty collection and stops at the first key that is absent.
   */
  public final boolean containsAllKeys(Collection collection) {
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      if (!super.containsKey(it.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Detects a change by comparing the entry count before and after the removals. If none of the
   * keys were present, the count stays the same and the result is false.
   */
  public final boolean removeAllKeys(Collection collection) {
    boolean z = false;
    int i = this.count;
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      super.remove(it.next());
    }
    if (i != this.count) {
      z = true;
    }
    return z;
  }

  @Override
  public final Set keySet() {
    KeySetView keySetView = this.keySetCache;
    if (keySetView != null) {
      return keySetView;
    }
    KeySetView keySetView2 = new KeySetView(this);
    this.keySetCache = keySetView2;
    return keySetView2;
  }

  @Override
  public final void putAll(Map map) {
    // Capacity grows once, up front, to the current count plus the incoming size. For example, 3
    // entries plus 4 incoming gives 7 hash slots and 14 entry slots (a key and a value each).
    // Duplicate keys leave spare room.
    int i = this.count;
    int size = map.size() + i;
    int i2 = this.count;
    int[] iArr = this.hashes;
    if (iArr.length < size) {
      this.hashes = Arrays.copyOf(iArr, size);
      this.entries = Arrays.copyOf(this.entries, size * 2);
    }
    // i2 holds the count read just before the arrays grew, so a different count means the map
    // changed during the resize.
    if (this.count != i2) {
      IllegalStateUtils.concurrentModification();
    }
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public final Collection values() {
    ValuesView valuesView = this.valuesCache;
    if (valuesView != null) {
      return valuesView;
    }
    ValuesView valuesView2 = new ValuesView(this);
    this.valuesCache = valuesView2;
    return valuesView2;
  }
}
