package unnamed;

// Stands in for a Compose modifier under the name the button labels give it.
public class UiModifier extends ClickModifier {
    public UiModifier() {
        super(null);
    }

    // A clickable's modifier: it keeps the click handler.
    public UiModifier(Object onClick) {
        super(onClick);
    }

    // then as ThemeLambda chains a clickable on an indication: the same modifier kind back.
    @Override
    public UiModifier then(Object other) {
        return new UiModifier(super.then(other).click());
    }
}
