/*
 * Map entry ordered by its Comparable key, with equals and hashCode following the Map.Entry
 * contract so it matches any entry holding an equal key and value. Writes through setValue first
 * call checkMutable on the owning EntryOwner.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final EntryOwner owner;
    public final Comparable key;
    public Object value;

    public ComparableEntry(
        final EntryOwner owner,
        final Comparable k,
        final Object v
    ) {
        this.owner = owner;
        this.key = k;
        this.value = v;
    }

    @Override
    public final int compareTo(final Object o) {
        // Only keys are compared, so two entries with equal keys but different values order as
        // equal while equals reports them different; an argument that is not a ComparableEntry
        // throws ClassCastException.
        return this.key.compareTo(((ComparableEntry) o).key);
    }

    @Override
    public final boolean equals(final Object object) {
        if (object != this) {
            if (!(object instanceof Map.Entry)) {
                return false;
            }
            final Map.Entry entry = (Map.Entry) object;
            if (!((this.key == null) ? (entry.getKey() == null) : this.key.equals(entry.getKey())) ||
                !((this.value == null) ? (entry.getValue() == null) : this.value.equals(entry.getValue()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes is the Map.Entry rule, so this entry hashes like an
        // equal entry from a standard map; a null key or value adds 0.
        return ((this.key == null) ? 0 : this.key.hashCode()) ^
            ((this.value == null) ? 0 : this.value.hashCode());
    }

    @Override
    public final Object setValue(final Object object) {
        // Called before the assignment, so if checkMutable throws the old value stays in place.
        this.owner.checkMutable();
        final Object value = this.value;
        this.value = object;
        return value;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
