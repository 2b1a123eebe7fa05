package unnamed;

// Stand-in for Compose's CircleShape under the name ContentColorMapper gives it.
public final class CircleShapes {
    public static final SpecFactory circle = new RoundedShape();

    public static final SpecFactory INSTANCE = circle;
}
