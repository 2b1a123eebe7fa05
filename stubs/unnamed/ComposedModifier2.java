package unnamed;

// Stands in for Compose's LayoutWeightElement under the name the app code gives it; nothing is
// measured.
public class ComposedModifier2 extends UiModifier {
    public ComposedModifier2(float weight, boolean fill) {
    }
}
