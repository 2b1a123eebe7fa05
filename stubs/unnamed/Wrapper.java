package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public class Wrapper {
    public Wrapper(Object target, int kind) {
    }

    public Wrapper(int kind, Object first, Object second) {
    }
}
