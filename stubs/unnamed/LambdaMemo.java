package unnamed;

// Stands in for Compose's rememberComposableLambda under the name the hatim's cüz row gives it.
public final class LambdaMemo {
    public static final k70 rememberLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }
}
