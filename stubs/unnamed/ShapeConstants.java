package unnamed;

// Stands in for Compose's RectangleShape under the name ComposeLambda gives it.
public final class ShapeConstants {
    public static final Object RECTANGLE = Intrinsics.RECTANGLE;
}
