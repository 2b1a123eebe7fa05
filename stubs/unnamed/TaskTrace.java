package unnamed;

// Stand-in for a library helper that LoadTask names, members only.
public final class TaskTrace {
    public static Object begin() { return null; }
    public static Object enter() { return null; }
    public static TraceScope scope;
}
