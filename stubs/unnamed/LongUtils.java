package unnamed;

// Stand-in for a library helper that FileSource names, members only.
public final class LongUtils {
    public static String concatLong(String prefix, long value) { return prefix + value; }

    // The Kotlin compiler's hash step for a long field (ParagraphStyle).
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
