package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public class CurveTo {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
