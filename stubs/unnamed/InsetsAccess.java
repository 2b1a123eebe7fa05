package unnamed;

// Stand-in for a Compose Foundation type that PrayerWidgetUtils names, members only.
public class InsetsAccess {
    public AndroidInsets primary;
    public AndroidInsets secondary;

    public static InsetsAccess current(Composer composer) {
        return null;
    }
}
