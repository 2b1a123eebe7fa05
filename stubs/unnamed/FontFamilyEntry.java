package unnamed;

// Stand-in for a AndroidX Core type that PrayerWidgetUtils names, members only.
public class FontFamilyEntry {
}
