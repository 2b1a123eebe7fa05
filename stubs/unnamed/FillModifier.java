package unnamed;

// Stands in for Compose's fillMaxSize modifier under the name the app code gives it.
public final class FillModifier extends UiModifier {
    public static final FillModifier INSTANCE = new FillModifier();

    private FillModifier() {
    }
}
