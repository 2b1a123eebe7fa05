package unnamed;

// Stands in for the shrunk Compose runtime helper rememberComposableLambda (X), and for emoji2's
// loader callback under the same shrunk name (S on loaded, R on failure).
public abstract class r04 {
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

    public abstract void S(Object metadataRepo);

    public abstract void R(Throwable error);
}
