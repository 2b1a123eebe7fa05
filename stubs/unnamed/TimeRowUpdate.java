package unnamed;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only.
public class TimeRowUpdate {
    public TimeRowUpdate(ModifierChain modifier, ComposableContent title, SuspendFunction2 leading, SuspendFunction2 middle,
            SuspendFunction2 trailing, int mode, long time, long textColor, Owner owner, ComposableContent trailingContent, int flags) {
    }
}
