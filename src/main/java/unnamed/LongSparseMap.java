/*
 * Map from long keys to objects held in parallel keys and values arrays, with keys ascending in
 * the first size slots. indexOf binary-searches those keys; put leaves the arrays untouched and
 * returns a new map with the entry merged in key order, dropping entries whose value is null.
 */
package unnamed;

public final class LongSparseMap {
	public final int size;
	public final long[] keys;
	public final Object[] values;

	public LongSparseMap(int size, long[] keys, Object[] values) {
		this.size = size;
		this.keys = keys;
		this.values = values;
	}

	/**
	 * Returns the index of the key, or a negative value encoding the insertion point if absent.
	 */
	public final int indexOf(long key) {

		// index starts at the last valid position and doubles as the search's upper bound; keys
		// must be ascending within the first size slots.
		int index = size - 1;

		// Empty map
		if (index == -1) {
			return -1;
		} else {
			long[] array = keys;

			// Single-item check
			if (index == 0) {
				long value = array[0];

				if (value == key) {
					return 0;
				} else {
					// Encodes the insertion point as -(point + 1): -1 puts the key before entry 0,
					// -2 after it.
					return value > key ? -1 : -2;
				}
			} else {
				int low = 0;

				// Binary search
				while (low <= index) {
					// Because + binds tighter than >>>, this is (low + index) >>> 1, the midpoint.
					int mid = low + index >>> 1;
					long diff = array[mid] - key;

					if (diff < 0L) {
						low = mid + 1;
					} else {
						if (diff <= 0L) {
							return mid;
						}

						index = mid - 1;
					}
				}

				// For an absent key, low is the insertion point. With keys [10, 20, 30] and key
				// 25, low moves to 2, index drops to 1, and -3 is returned.
				return -(low + 1);
			}
		}
	}

	/**
	 * Returns a new map holding the non-null entries of this one plus the given entry, in key order.
	 */
	public final LongSparseMap put(long key, Object content) {
        final var values = this.values;
        var count = 0;
        // Counts non-null values over the whole values array, not just the first size slots;
        // null-valued entries do not carry over.
        for (var existing : values) {
            if (existing != null)
                count++;
        }

        var newSize = count + 1;
        var newKeys = new long[newSize];
        var newValues = new Object[newSize];

        // Copies non-null entries up to the first larger key, inserts the new entry there, then
        // copies the rest. Keys [10, 20, 30] with key 25 give [10, 20, 25, 30].
        if (newSize > 1) {
            var out = 0;
            var index = 0;

            while (out < newSize && index < this.size) {
                long candidate = this.keys[index];
                Object value = values[index];

                // An equal key is not larger, so the existing entry is copied and the new one
                // lands after it.
                if (candidate > key) {
                    newKeys[out] = key;
                    newValues[out] = content;
                    out++;
                    break;
                } else {
                    if (value != null) {
                        newKeys[out] = candidate;
                        newValues[out] = value;
                        out++;
                    }
                    index++;
                }
            }

            // No old key was larger, so the new entry takes the last slot, index count.
            if (index == this.size) {
                newKeys[count] = key;
                newValues[count] = content;
            } else {
                while (out < newSize) {
                    long candidate2 = this.keys[index];
                    Object value2 = values[index];

                    if (value2 != null) {
                        newKeys[out] = candidate2;
                        newValues[out] = value2;
                        out++;
                    }

                    index++;
                }
            }
        } else {
            // With no non-null entries, the result holds only the new one.
            newKeys[0] = key;
            newValues[0] = content;
        }

        return new LongSparseMap(newSize, newKeys, newValues);
    }
}
