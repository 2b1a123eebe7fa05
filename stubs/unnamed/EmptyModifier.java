package unnamed;

// Stands in for Compose's Modifier (the empty chain) under the name the login sheet gives it.
public final class EmptyModifier extends ClickModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
        super(null);
    }

    public static final EmptyModifier instance = INSTANCE;
}
