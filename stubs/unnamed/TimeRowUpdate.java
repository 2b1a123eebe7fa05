package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class TimeRowUpdate {
    public TimeRowUpdate(ModifierChain modifier, ComposableContent title, Function2 leading, Function2 middle,
            Function2 trailing, int mode, long time, long textColor, Owner owner, ComposableContent trailingContent, int flags) {
    }
}
