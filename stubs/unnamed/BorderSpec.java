package unnamed;

// Stands in for Compose's BorderStroke under the name the app code gives it; nothing is drawn.
public final class BorderSpec extends TextInset {
    public BorderSpec() {
    }

    public BorderSpec(long color) {
    }
}
