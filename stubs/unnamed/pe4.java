package unnamed;

// Stand-in for a library helper that MainDispatcherLoader names, members only.
public final class pe4 {
    public static int a;
}
