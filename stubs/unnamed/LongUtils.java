package unnamed;

// Stand-in for a library helper that FileSource names, members only.
public final class LongUtils {
    public static String concatLong(String prefix, long value) { return prefix + value; }
}
