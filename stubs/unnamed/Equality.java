package unnamed;

// Stand-in for a library helper that CacheKey, JavaClassReference names, members only.
public final class Equality {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
