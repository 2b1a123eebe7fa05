package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public class VerticalLineTo {
    public VerticalLineTo(float y) {
    }
}
