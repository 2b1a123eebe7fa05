package unnamed;

// Stand-in for a AndroidX Collection type that PrayerWidgetUtils names, members only.
public class ElementView {
    public ElementView(ElementList list, int kind) {
    }
}
