/*
 * Value key built from a list, an int index and a long position. Equality and hashing cover all
 * three, so keys with equal lists and equal numbers compare equal.
 */
package unnamed;

import java.util.List;

public final class ListKey {

    public final Constants2 items;
    public final int index;
    public final long position;

    public ListKey(List items, int index, long position) {
        this.items = Constants2.copyOf(items);
        this.index = index;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListKey)) return false;
        ListKey so = (ListKey) other;
        return this.items.equals(so.items) && this.index == so.index && this.position == so.position;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combine in field order: items, then index, then position
        // reduced to an int by Checks.hashLong.
        int sr = (((this.items.hashCode() * 31) + this.index) * 31) + Checks.hashLong(this.position);
        return sr;
    }
}
