package unnamed;

// Stands in for Compose's CircleShape under the name the app code gives it.
public final class RoundShape {
    public static final RoundShape INSTANCE = new RoundShape();
}
