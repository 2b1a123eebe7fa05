/*
 * Contract for a store of ByteRangeSpec entries keyed by long offsets or ids.
 */
package unnamed;

public interface IndexStore {
    void clear();

    boolean insert(long offset, ByteRangeSpec entry);

    boolean put(long id, ByteRangeSpec entry, int expectedSequence);

    boolean contains(long offset);

    boolean remove(long id);
}
