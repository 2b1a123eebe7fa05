package unnamed;

// Stand-in for the list entry type that ListItemContent renders, a type only.
public interface ListEntry {
}
