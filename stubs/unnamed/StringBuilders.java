package unnamed;

// Stand-in for a library helper that RunnableTask2 names, members only.
public final class StringBuilders {
    public static String appendAndFinish(StringBuilder p0, String p1, char p2) { return null; }

    public static <T> T withNumber(int p0, Object p1, Object p2) {
        return null;
    }
}
