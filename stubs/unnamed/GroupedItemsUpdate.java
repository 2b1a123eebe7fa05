package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class GroupedItemsUpdate {
    public GroupedItemsUpdate(int index, ComposableContent header, ComposableContent item, SuspendFunction2 start, SuspendFunction2 end,
            Owner owner, SuspendFunction2 select, int flags) {
    }
}
