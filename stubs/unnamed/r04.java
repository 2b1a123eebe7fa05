package unnamed;

// Stands in for the shrunk Compose runtime helper rememberComposableLambda (X).
public final class r04 {
    public static final k70 X(int key, Object block, g90 composer) {
        Object cached = composer.P();
        if (cached == a90.a) {
            cached = new k70(block, true, key);
            composer.m0(cached);
        } else {
            ((k70) cached).a = block;
        }
        return (k70) cached;
    }
}
