package unnamed;

// Stand-in for a library helper that l00 names, members only.
public final class ew {
    public static int b;
    public static Object j;
    public static Object k;
    public static Object g;
    public static Object f;
    public static Object i;
    public static Object d;
    public static Object l;
}
