package unnamed;

// Stands in for a shrunk Compose restart composable that ComposableInvoker names; emits nothing.
public final class fl0 {
    public static void d(Object p0, Object p1, g90 p2, int p3) {
    }
}
