package unnamed;

// Stand-in for a library helper that WeightDefaults names, members only.
public final class WeightKeys {
    public static Object PRIMARY;
    public static Object SECONDARY;
    public static Object TERTIARY;
    public static Object FINE;
    public static Object QUATERNARY;
    public static Object QUINARY;
    public static Object SENARY;
    public static Object COARSE;
    public static Object COARSE_SECONDARY;
}
