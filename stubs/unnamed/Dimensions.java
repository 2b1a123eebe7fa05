package unnamed;

// Stands in for Compose material3's SliderDefaults under the name the app code gives it.
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();

    public static Object sliderColors(long thumb, long activeTrack, long inactiveTrack, Composer composer, int changed) {
        return null;
    }
}
