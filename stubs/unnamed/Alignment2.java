package unnamed;

// Stands in for Compose's Alignment companion under the name the app code gives it.
public class Alignment2 extends Alignment {
    public Alignment2() {
    }

    // A bias alignment, the constants ContextHelper holds.
    public Alignment2(float bias) {
    }

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final Alignment2 START_WEIGHT = new Alignment2();
}
