package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class TimeRowContent {
    public TimeRowContent(int mode, ComposableContent title, ComposableContent trailingContent, SuspendFunction2 middle,
            SuspendFunction2 trailing, ContentRef ref, SuspendFunction2 leading) {
    }
}
