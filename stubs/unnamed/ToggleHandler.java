package unnamed;

// Stand-in for the toggle click lambda of Compose's toggleable node, members only.
public final class ToggleHandler {
    public ToggleHandler(ClickAction onValueChange, boolean value, int kind) {
    }
}
