package unnamed;

// Stands in for Compose material3's SliderDefaults under the name the widget panels give it.
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public static Object colors(long thumb, long activeTrack, long inactiveTrack, Composer composer, int changed) {
        return null;
    }
}
