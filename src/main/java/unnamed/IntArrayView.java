/*
 * Presents the slice array[start, end) of an int array as a List of Integer without copying it.
 * Lookups, equality and hashing scan the shared array directly, and set writes through to that
 * array. subList builds a new view over the same array. Views made by subList are never empty,
 * because an empty range returns the shared empty list instead.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int[] iArr, int i, int i2) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    /**
     * Scans the slice linearly; any argument that is not an Integer, null included, gives false.
     */
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                } else if (this.array[i] == intValue) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another view is compared element by element at its own offsets, so views over different
     * arrays or positions are equal when their values match. Any other object goes through
     * AbstractList's iterator-based comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayView)) {
            return super.equals(obj);
        }
        IntArrayView intArrayView = (IntArrayView) obj;
        int size = size();
        if (intArrayView.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
                return false;
            }
        }
        return true;
    }

    public final Object get(int i) {
        Checks.checkElementIndex(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    /**
     * Follows the List hashCode formula, with each int standing as its own Integer hash, so the
     * result agrees with other lists holding the same values. Example: [1, 2] gives (31*1+1)*31+2
     * = 994.
     */
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    /**
     * Returns the position relative to start, not the array index. With start 2 and a match at
     * array index 5, the result is 3. Arguments that are not Integers give -1.
     */
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i = this.start;
            int i2 = -1;
            int i3 = i;
            while (true) {
                if (i3 >= this.end) {
                    i3 = -1;
                    break;
                } else if (this.array[i3] == intValue) {
                    break;
                } else {
                    i3++;
                }
            }
            if (i3 >= 0) {
                i2 = i3 - i;
            }
            return i2;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // Scans backwards from the last element, so the highest matching position wins.
            int i = this.end - 1;
            while (true) {
                if (i < this.start) {
                    i = -1;
                    break;
                } else if (this.array[i] == intValue) {
                    break;
                } else {
                    i--;
                }
            }
            if (i >= 0) {
                return i - this.start;
            }
        }
        return -1;
    }

    public final int size() {
        return this.end - this.start;
    }

    /**
     * Bounds are relative to this view and get shifted by start. Example: in a view with start 3,
     * subList(1, 4) covers the array range [4, 7).
     */
    public final List subList(int i, int i2) {
        Checks.checkPositionIndexes(i, i2, size());
        if (i == i2) {
            return Collections.EMPTY_LIST;
        }
        int[] iArr = this.array;
        int i3 = this.start;
        return new IntArrayView(iArr, i + i3, i3 + i2);
    }

    public final String toString() {
        // Sizes the buffer at about five characters per element. array[start] is read before the
        // loop, so the view must hold at least one element.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] iArr = this.array;
        int i = this.start;
        sb.append(iArr[i]);
        while (true) {
            i++;
            if (i < this.end) {
                sb.append(", ");
                sb.append(iArr[i]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }

    public final Object set(int i, Object obj) {
        Integer value = (Integer) obj;
        Checks.checkElementIndex(i, size());
        int[] iArr = this.array;
        int i2 = this.start + i;
        int i3 = iArr[i2];
        // getClass() throws on a null value before anything is written, so a failed call leaves
        // the array untouched.
        value.getClass();
        // The Integer is unboxed into the int slot, and the old int is returned boxed.
        iArr[i2] = value;
        return Integer.valueOf(i3);
    }
}
