package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public class UnionInsets implements Owner {
    public UnionInsets(AndroidInsets first, AndroidInsets second) {
    }
}
