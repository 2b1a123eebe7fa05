package unnamed;

// Stand-in for a library helper that NamedException names, members only.
public final class RequireUtils {
    public static Object requireNonNull(String p0) { return null; }
}
