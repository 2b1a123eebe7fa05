package unnamed;

// Stand-in for a Compose runtime type that PrayerWidgetUtils names, members only.
public interface SlotMarker {
}
