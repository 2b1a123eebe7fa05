package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class GroupedItemsUpdate {
    public GroupedItemsUpdate(int index, ComposableContent header, ComposableContent item, Function2 start, Function2 end,
            Owner owner, Function2 select, int flags) {
    }
}
