package unnamed;

// Stands in for Compose's RoundedCornerShape factory under another name the app code gives it.
public final class RoundedShapes {
    public static final ItemFactory roundedCorner(float radius) {
        return new ItemFactory();
    }
}
