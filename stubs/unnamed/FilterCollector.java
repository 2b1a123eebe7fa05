package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public class FilterCollector {
    public ElementList entries;
    public ElementList predicates;
}
