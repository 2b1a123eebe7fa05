package unnamed;

// Stand-in for the modifier that ListItemContent wraps an entry lambda in, members only.
public final class ItemContentWrapper extends ModifierChain {
    public ItemContentWrapper(EntryAction action) {
        super(null);
    }
}
