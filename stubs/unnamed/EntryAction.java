package unnamed;

// Stand-in for the entry lambda that ListItemContent builds, members only.
public final class EntryAction {
    public EntryAction(ListEntry entry, int kind) {
    }
}
