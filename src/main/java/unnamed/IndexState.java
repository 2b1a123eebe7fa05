/*
 * Immutable pair of a sequence number and a non-null Offset, compared by value. The constructor
 * rejects a null offset by calling NullChecks.fail and then throwing. equals requires both fields
 * to match. hashCode mixes the two halves of the long with the offset hash using 1000003. toString
 * prints both fields.
 */
package unnamed;

public final class IndexState {
    public final long sequenceNumber;
    public final Offset offset;

    public IndexState(long sequenceNumber, Offset offset) {
        this.sequenceNumber = sequenceNumber;
        if (offset == null) {
            NullChecks.fail("Null offset");
            throw null;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof IndexState) {
                IndexState that = (IndexState)o;
                if (this.sequenceNumber == that.sequenceNumber && this.offset.equals(that.offset)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        long h$ = this.sequenceNumber;
        int h = 1000003 ^ (int)(h$ ^ h$ >>> 32);
        h *= 1000003;
        h ^= this.offset.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "IndexState{sequenceNumber=" + this.sequenceNumber + ", offset=" + this.offset + "}";
    }
}
