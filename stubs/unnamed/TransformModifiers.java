package unnamed;

// Stands in for Compose's rotate modifier under the name the bookshelf gives it; nothing is drawn.
public final class TransformModifiers {
    public static final <T> T rotate(Object modifier, float degrees) {
        return (T) modifier;
    }
}
