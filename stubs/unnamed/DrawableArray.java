package unnamed;

// Stands in for Compose's PathBuilder factory under the name ComposeContentLambda gives it.
public final class DrawableArray {
    public static final yr3 newPath(float x, float y) {
        return new yr3(0);
    }
}
