package unnamed;

// Stands in for Compose's BorderStroke under the name the account card gives it; nothing is drawn.
public final class BorderStyle extends TextInset {
    public BorderStyle(float width, SolidBrush brush) {
        super(width, null);
    }
}
