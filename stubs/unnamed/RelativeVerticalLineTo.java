package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public class RelativeVerticalLineTo {
    public RelativeVerticalLineTo(float dy) {
    }
}
