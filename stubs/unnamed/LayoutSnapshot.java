package unnamed;

// Stands in for Compose's TextLayoutResult (its input's text) under the name ReferentialPolicy
// gives it, members only.
public final class LayoutSnapshot {
    public Input layoutInput;

    public static final class Input {
        public Source textSource;
    }

    public static final class Source {
        public Text annotatedString;
    }

    public static final class Text {
        public String text;
    }
}
