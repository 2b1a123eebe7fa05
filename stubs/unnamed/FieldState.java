package unnamed;

// Stand-in for a Compose Foundation type that MultiTask names, members only.
public class FieldState {
    public Delegate textDelegate;

    public LayoutResultProxy getLayoutResult() {
        return null;
    }

    public static class Delegate {
        public AnnotatedText text;
    }
}
