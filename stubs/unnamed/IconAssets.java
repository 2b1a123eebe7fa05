package unnamed;

// Stands in for a material icon (the chapter row's trailing arrow) under the name the app code gives
// it: the vector's name only, nothing is drawn.
public final class IconAssets {
    public static final VectorIcon itemArrow() {
        return new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
