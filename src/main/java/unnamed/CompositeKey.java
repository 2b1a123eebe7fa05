/*
 * An immutable pair of a key part and a key value with value equality on both, so two pairs with
 * equal parts work as the same hash map key.
 */
package unnamed;

public final class CompositeKey {
    public final KeyPart first;

    public final KeyValue second;

    public CompositeKey(KeyPart first, KeyValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CompositeKey.class != obj.getClass()) {
            return false;
        }
        CompositeKey other = (CompositeKey) obj;
        if (this.first.equals(other.first)) {
            return this.second.equals(other.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 * first + second scheme; both fields must be non-null or hashing and
        // equality throw.
        int firstHash = this.first.hashCode() * 31;
        return this.second.hashCode() + firstHash;
    }
}
