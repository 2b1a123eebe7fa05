package unnamed;

// Stands in for Compose's BorderStroke under another name the app code gives it; BorderSpec is one.
public class TextInset {
    public float width;

    public TextInset() {
    }

    /**
     * brush is not kept, unlike Compose's BorderStroke, which holds it.
     */
    public TextInset(float width, TextOffset brush) {
        this.width = width;
    }
}
