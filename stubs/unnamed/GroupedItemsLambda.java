package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class GroupedItemsLambda {
    public GroupedItemsLambda(Owner owner, SuspendFunction2 header, SuspendFunction2 start, SuspendFunction2 end, int index,
            SuspendFunction2 select, GroupedItemsState state, SuspendFunction2 item) {
    }
}
