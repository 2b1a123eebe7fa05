package unnamed;

// Stands in for Compose material3's SliderDefaults under the name the app code gives it.
public final class SliderStyles {
    public static final SliderStyles shared = new SliderStyles();

    public static final SliderPalette colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int changed) {
        return new SliderPalette();
    }
}
