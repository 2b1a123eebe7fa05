package unnamed;

// Stands in for ComposeUiNode's companion under the name the drawer's titles give it.
public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();
}
