package unnamed;

// Stands in for Compose's Updater helpers under the name the app code gives it (set, applyHash
// or setKeyHash, init or apply), with the icons and the icon label that merged callers name (nothing is drawn: an icon
// is its name).
public final class ComposerOps {
    public static IconPainter cachedIcon;

    public static final void set(UiComposer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void applyHash(Composer composer, int hash, NodeSetter setter) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    public static final void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        applyHash(composer, hash, setter);
    }

    public static final void init(Composer composer, NodeAction applier) {
    }

    public static final void apply(Composer composer, NodeAction applier) {
    }

    public static final ImageVector menuIcon() {
        return new ImageVector("Filled.Menu");
    }

    // A row of an icon and its label.
    public static final void showIconLabel(String text, long iconColor, long textColor, long background, IconPainter icon, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, text, null, null, null, icon != null ? icon.name : null, null);
    }


    // The kaza screen's reset icon.
    public static <T> T topBarIcon() {
        return (T) new IconPainter("Filled.Delete");
    }


    public static IconPainter touchApp;


    public static IconPainter woman;


    public static <T> T setHash(Object p0, int p1, Object p2) {
        return null;
    }

    public static final void update(Composer composer, ComposeSlot setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void updateKey(Composer composer, Integer hash, ComposeSlot setter) {
        ((g90) composer).b(hash, setter);
    }

    public static final void updateHash(Composer composer, Integer hash, NodeSetter setter) {
    }

    public static final void reconcileRef(Composer composer, NodeCallback ref) {
    }

    public static final void setCompositeKeyHash(UiComposer composer, Integer hash, ComposeSlot setter) {
    }

    public static final void applyRef(UiComposer composer, ComposeRef applier) {
    }
}
