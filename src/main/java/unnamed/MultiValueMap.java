/*
 * Wraps a HashSlotMap whose values are either a single object or an ElementList of objects, taking
 * equality, hash and text from the map. The static helpers work on such maps directly: removeLast
 * pops from the value under the null key, and toList flattens every stored value into one list.
 */
package unnamed;

public final class MultiValueMap {
    public final HashSlotMap map;

    public MultiValueMap(HashSlotMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MultiValueMap)) {
            return false;
        } else {
            HashSlotMap other = ((MultiValueMap) o).map;
            return this.map.equals(other);
        }
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }

    /**
     * Pops from the value under the null key. A plain value is removed and returned. For a list,
     * the last element is returned, the entry is dropped once the list empties, and a list of one
     * collapses back to its element. Example: [a, b] yields b and leaves a stored bare.
     */
    public static final Object removeLast(HashSlotMap $this$removeLast) {
        Object value = $this$removeLast.get((Object) null);
        if (value == null) {
            return null;
        } else if (!(value instanceof ElementList)) {
            $this$removeLast.remove((Object) null);
            return value;
        } else {
            ElementList list = (ElementList) value;
            if (!list.isEmpty()) {
                int lastIndex = list.size - 1;
                Object element = list.get(lastIndex);
                list.removeAt(lastIndex);
                if (list.isEmpty()) {
                    $this$removeLast.remove((Object) null);
                }

                // a single remaining element is stored unwrapped
                if (list.size == 1) {
                    $this$removeLast.set((Object) null, list.first());
                }

                return element;
            } else {
                // A stored list is expected never to be empty; one that is reaches this failure.
                IllegalStateUtils.fail("List is empty.");
                return null;
            }
        }
    }

    public static final ElementList toList(HashSlotMap $this$toList) {
        if ($this$toList.isEmpty()) {
            return EmptyElementLists.EMPTY;
        } else {
            ElementList list = new ElementList();
            Object[] values = $this$toList.values;
            long[] metadata = $this$toList.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int outerIndex = 0;

                // each metadata long holds eight slot bytes; a byte below 0x80 marks a full slot
                while(true) {
                    long slot = metadata[outerIndex];
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // Groups before the last one scan 8 slots; at outerIndex == lastGroup the
                        // shifted sign bit gives 7, and the scan ends after that group.
                        int innerCount = 8 - (~(outerIndex - lastGroup) >>> 31);

                        for(int innerIndex = 0; innerIndex < innerCount; ++innerIndex) {
                            if ((slot & 255L) < 128L) {
                                // Each group covers 8 values, so group 2, slot 3 reads values[19];
                                // stored lists are spliced in rather than nested.
                                int index = (outerIndex << 3) + innerIndex;
                                Object value = values[index];
                                if (value instanceof ElementList) {
                                    list.addAll((ElementList) value);
                                } else {
                                    list.add(value);
                                }
                            }

                            slot >>= 8;
                        }

                        if (innerCount != 8) {
                            return list;
                        }
                    }

                    if (outerIndex == lastGroup) {
                        return list;
                    }

                    ++outerIndex;
                }
            } else {
                return list;
            }
        }
    }
}
