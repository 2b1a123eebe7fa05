package unnamed;

// Stand-in for a library helper that ImageRequestBuilder names, members only.
public final class DefaultOptionsHolder {
    public static RequestDefaults defaults;
}
