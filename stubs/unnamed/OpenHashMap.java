// Stand-in for the open-addressing hash map whose iterators MapIterator serves, members only.
package unnamed;

public class OpenHashMap {
    public int modCount;
    public int length;
    public int[] presence;

    /**
     * Never throws here; Kotlin's MapBuilder throws once the map is read-only.
     */
    public void checkMutable() {
    }

    public void removeEntryAt(int index) {
    }
}
