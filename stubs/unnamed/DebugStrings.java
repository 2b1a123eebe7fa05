package unnamed;

// Stand-in for a library helper that JobBackedCoroutine, RunnableTask2 names, members only.
public final class DebugStrings {
    public static String hexAddress(Object o) { return Integer.toHexString(System.identityHashCode(o)); }
}
