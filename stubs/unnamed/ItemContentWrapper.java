package unnamed;

// Stand-in for the modifier that ListItemContent wraps an entry lambda in, members only.
public final class ItemContentWrapper extends ClickModifier {
    public ItemContentWrapper(EntryAction action) {
        super(null);
    }
}
