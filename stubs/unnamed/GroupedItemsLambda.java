package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class GroupedItemsLambda {
    public GroupedItemsLambda(Owner owner, Function2 header, Function2 start, Function2 end, int index,
            Function2 select, GroupedItemsState state, Function2 item) {
    }
}
