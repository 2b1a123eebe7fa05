/*
 * Value wrapper over a SparseBooleanArray with a membership test, bounds-checked key access, and
 * equality and hashing that depend on the SDK version.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanSet {
    public final SparseBooleanArray values;

    public SparseBooleanSet(SparseBooleanArray sparseBooleanArray) {
        this.values = sparseBooleanArray;
    }

    public final boolean containsAny(int... iArr) {
        for (int i : iArr) {
            // A missing key reads as false, so only keys stored as true count; an empty argument
            // list returns false.
            if (this.values.get(i)) {
                return true;
            }
        }
        return false;
    }

    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.values;
        // Rejects indexes outside 0 to size-1 before the key is read.
        IndexChecks.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBooleanSet)) {
            return false;
        }
        SparseBooleanArray sparseBooleanArray = ((SparseBooleanSet) obj).values;
        int i = BinarySearchUtil.sdkVersion;
        SparseBooleanArray sparseBooleanArray2 = this.values;
        // From SDK 24 on, the array's own equals decides; below that, only the sizes and the keys,
        // position by position, are compared.
        if (i >= 24) {
            return sparseBooleanArray2.equals(sparseBooleanArray);
        }
        if (sparseBooleanArray2.size() != sparseBooleanArray.size()) {
            return false;
        }
        for (int i2 = 0; i2 < sparseBooleanArray2.size(); i2++) {
            if (keyAt(i2) != ((SparseBooleanSet) obj).keyAt(i2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = BinarySearchUtil.sdkVersion;
        SparseBooleanArray sparseBooleanArray = this.values;
        if (i < 24) {
            int size = sparseBooleanArray.size();
            for (int i2 = 0; i2 < sparseBooleanArray.size(); i2++) {
                // Starts from the size and folds in each key; e.g. keys 2 and 5 give 2*31+2=64,
                // then 64*31+5=1989.
                size = (size * 31) + keyAt(i2);
            }
            return size;
        }
        return sparseBooleanArray.hashCode();
    }
}
