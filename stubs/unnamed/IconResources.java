package unnamed;

// Stands in for material icons under the name ComposeLambda2 gives them (an icon is its name), and
// for the icon buttons' contents it names: its kind 10's, the Quran top bar's navigation icon, the
// menu (ComposableDispatcher kind 18) or, while something is open, back to the list (kind 27).
public final class IconResources {
    public static k70 NEW_CONTENT = new k70(new ComposableDispatcher(18), false, 18);
    public static k70 EXISTING_CONTENT = new k70(new ComposableDispatcher(27), false, 27);

    public static final VectorIcon cloudIcon() {
        return new VectorIcon("Filled.CloudDone");
    }

    // The account card's login icon.
    public static Icon loginIcon() {
        return new ImageVector("AutoMirrored.Filled.Login");
    }

    public static final VectorIcon locationIcon() {
        return new VectorIcon("Filled.LocationOn");
    }

    // Spacer under the name ComposeContentLambda gives it: nothing is measured.
    public static final void spacer(g90 composer, ModifierChain modifier) {
    }
}
