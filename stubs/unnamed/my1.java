package unnamed;

// Stands in for Compose's LayoutWeightElement (Modifier.weight); nothing is measured.
public final class my1 implements in2 {
    public my1(float weight, boolean fill) {
    }
}
