package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public interface Owner {
}
