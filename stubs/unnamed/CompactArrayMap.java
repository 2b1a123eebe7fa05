package unnamed;

// Stand-in for androidx.collection's SimpleArrayMap under the name MapEntrySetView gives it,
// members only.
public abstract class CompactArrayMap extends ArrayBackedMap {
    public int entryCount;
}
