package unnamed;

// Stands in for Compose's Updater helpers under the name the app code gives it (set, applyHash
// or setKeyHash, init or apply), with the icons and the icon label that merged callers name (nothing is drawn: an icon
// is its name).
public final class ComposerOps {
    // material3's OutlinedTextFieldDefaults.DecorationBox under the name ContextHelper gives it:
    // members only.
    public static void decorationBox(String text, PageSelectAction innerField, DecorationConfig config, ComposableContent label,
            PageSelectAction placeholder, PageSelectAction leadingIcon, PageSelectAction trailingIcon, boolean singleLine,
            boolean enabled, SpaceFlags source, FloatAnimator padding, ButtonColors colors, ComposableContent container,
            GroupComposer composer, int changed, int changed1) {
    }

    public static IconPainter cachedIcon;

    // Size.center under the name DrawScope gives it; members only.
    public static long center(long size) {
        return 0L;
    }

    public static final void set(UiComposer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void applyHash(UiComposer composer, int hash, NodeSetter setter) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    public static final void setKeyHash(UiComposer composer, int hash, NodeSetter setter) {
        applyHash(composer, hash, setter);
    }

    public static final void init(UiComposer composer, NodeAction applier) {
    }

    public static final void apply(UiComposer composer, NodeAction applier) {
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

    public static final void update(UiComposer composer, ComposeSlot setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void updateKey(UiComposer composer, Integer hash, ComposeSlot setter) {
        ((g90) composer).b(hash, setter);
    }

    public static final void updateHash(UiComposer composer, Integer hash, NodeSetter setter) {
    }

    public static final void reconcileRef(UiComposer composer, NodeCallback ref) {
    }

    public static final void setInt(UiComposer composer, int hash, NodeSetter setter) {
    }

    public static final void setFlag(UiComposer composer, NodeCallback ref) {
    }

    public static final void applyRef(UiComposer composer, NodeCallback ref) {
    }

    public static final void update(UiComposer composer, int hash, NodeSetter setter) {
    }

    public static final void setValue(UiComposer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void setKeyHash(UiComposer composer, Integer hash, NodeSetter setter) {
        ((g90) composer).b(hash, setter);
    }

    public static final void runUpdate(UiComposer composer, NodeUpdater update) {
    }

    public static final void applyHash(Composer composer, ComposeRef ref) {
    }

    public static final void setValue(Composer composer, int hash, ComposeSlot setter) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    public static final void setRef(Composer composer, ComposeRef ref) {
    }

    // The node setters under the names the women's-mode notice gives them.
    public static final void updateValue(Composer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void updateInt(Composer composer, int hash, NodeSetter setter) {
    }

    public static final void updateSimple(Composer composer, NodeCallback ref) {
    }

    public static final void updateKeyHash(UiComposer composer, Object hash, NodeSetter setter) {
    }

    // Material icons under the names the drawer's titles give them.
    public static final ImageVector menu() {
        return new ImageVector("Filled.Menu");
    }

    public static final void initialize(UiComposer composer, NodeCallback init) {
    }

    public static final void setInt(Composer composer, Object hash, ComposeSlot setter) {
        ((g90) composer).b(hash, setter);
    }

    public static final void setSlot(Composer composer, ComposeSlot setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void setCompoundHash(Composer composer, Integer hash, ComposeSlot setter) {
        ((g90) composer).b(hash, setter);
    }

    public static final void runInit(Composer composer, ComposeRef init) {
    }

    public static final void setValue(UiComposer composer, int hash, NodeSetter setter) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    public static final void update(UiComposer composer, NodeUpdater ref) {
    }

    public static final void update(UiComposer composer, Integer hash, ComposeSlot setter) {
        ((g90) composer).b(hash, setter);
    }

    /**
     * Null in this stub, unlike Compose's CheckboxDefaults.colors, which returns a CheckboxColors.
     */
    public static <T> T checkboxColors(long unchecked, long checked, UiComposer composer) {
        return null;
    }

    // Key hash and apply under the names the Quran chips give them.
    public static final void setCompositeKeyHash(UiComposer composer, Integer hash, ComposeSlot setter) {
    }

    public static final void applyRef(UiComposer composer, ComposeRef applier) {
    }

    public static final void applyKey(Composer composer, ComposeRef ref) {
    }

    public static <T> T checkNotNull(Class p0, String p1) {
        return null;
    }
    // The node updates under the names the library's rows give them.
    public static final void applyKeyHash(UiComposer composer, ComposeRef ref) {
    }

    public static final void updateNode(Composer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    public static final void setUpdate(Composer composer, ComposeRef ref) {
    }
    // The source dialog's body (the first commit's text of it is not there): its state and a body
    // that shows nothing.
    public static final Object stateOf(boolean compact, boolean other) {
        return compact;
    }

    public static final void show(Object state, Object modifier, Composer composer, int changed) {
    }

    public static void buildPath(java.util.List nodes, PathData path) {
    }

    // The key hash and the node's init under the names SettingsScreenContent gives them: nothing
    // to apply.
    public static final void setIntValue(Composer composer, int hash, NodeSetter setter) {
    }

    public static final void setRef(Composer composer, NodeCallback ref) {
    }
}
