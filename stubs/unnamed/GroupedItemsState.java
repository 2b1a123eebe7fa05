package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class GroupedItemsState {
}
