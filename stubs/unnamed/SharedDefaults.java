package unnamed;

// Stand-in for a library helper that ImageRequestBuilder names, members only.
public final class SharedDefaults {
    public static Object nullData;
}
