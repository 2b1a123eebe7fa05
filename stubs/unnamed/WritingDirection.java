package unnamed;

// Stands in for Compose's LayoutDirection under the name DrawScope gives it; a type only.
public class WritingDirection {
    public static final WritingDirection Ltr = new WritingDirection();
}
