// Stand-in for protobuf's SmallSortedMap under the name ComparableEntry gives it: members only.
package unnamed;

public class EntryOwner {
    /**
     * Never throws, unlike SmallSortedMap's check on an immutable map.
     */
    public void checkMutable() {
    }
}
