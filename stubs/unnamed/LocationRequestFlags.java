package unnamed;

// Stands in for play-services-location's LocationRequest priority constants under the name the
// app code gives them; a is PRIORITY_HIGH_ACCURACY.
public final class LocationRequestFlags {
    public static final int a = 100;
}
