package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class TimeRowContent {
    public TimeRowContent(int mode, ComposableContent title, ComposableContent trailingContent, Function2 middle,
            Function2 trailing, ContentRef ref, Function2 leading) {
    }
}
