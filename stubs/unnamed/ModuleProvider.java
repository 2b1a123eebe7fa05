package unnamed;

// Stands in for Compose's Density under the name FocusRequestNode gives it; members only.
public class ModuleProvider {
    /**
     * Always 0 here, while Compose's Density gives dp times density.
     */
    public float toPx(float dp) {
        return 0.0F;
    }
}
