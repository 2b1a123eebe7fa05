package unnamed;

// Stands in for material-icons' ExitToApp (cached) and AutoMirrored ArrowBack under the name
// ComposableDispatcher gives them: the icon stand-in is its name.
public final class NavigationIcons {
    public static VectorIcon exitIcon;

    public static final VectorIcon backIcon() {
        return new VectorIcon("AutoMirrored.Filled.ArrowBack");
    }
}
