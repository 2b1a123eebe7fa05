package unnamed;

// Stand-in for a Compose runtime type that PrayerWidgetUtils names, members only.
public interface SlotMarker {
    // The composer's empty slot under the name ThemeLambda compares with.
    Object EMPTY = EmptyMarker.EMPTY;
}
