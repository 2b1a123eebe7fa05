package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public class HorizontalLineTo {
    public HorizontalLineTo(float x) {
    }
}
