package unnamed;

// Stand-in for a Compose UI type that PrayerWidgetUtils names, members only.
public final class ColorSpaces {
    public static ColorSpaceEntry[] all;
}
