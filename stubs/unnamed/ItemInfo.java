package unnamed;

// Stand-in for a lazy list item DispatchingAction's placeList reads, members only.
public class ItemInfo {
    public Object key;
}
