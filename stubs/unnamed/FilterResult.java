package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public class FilterResult {
    public FilterResult(ElementView filters) {
    }
}
