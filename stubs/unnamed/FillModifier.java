package unnamed;

// Stands in for Compose's FillModifier under the name the app code gives it; nothing is measured.
public class FillModifier extends UiModifier {

    public static final FillModifier INSTANCE = new FillModifier();
}
