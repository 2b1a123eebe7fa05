package unnamed;

// Stand-in for the parsed entry header whose key SessionCommandTask stores entries by; members
// only.
public class EntryHeader {
    public Object key;
}
