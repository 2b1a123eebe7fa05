package unnamed;

// Stand-in for material3's content color token under the name ComposableCardLambda gives it.
public final class ColorKeys {
    public static final ColorKey CONTENT_COLOR = new ColorKey();
}
