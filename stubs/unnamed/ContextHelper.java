package unnamed;

// Stands in for Compose's Alignment companion under another name the app code gives it.
public final class ContextHelper implements SnapshotPolicy {
    public final int kind;

    public ContextHelper() {
        this.kind = 5;
    }

    public ContextHelper(int kind) {
        this.kind = kind;
    }

    // As a mutation policy: kind 18 (referential) compares by identity, the others find nothing
    // equal (neverEqual).
    @Override
    public boolean equivalent(Object a, Object b) {
        return this.kind == 18 && a == b;
    }

    public static final Object centerVertically = new Object();
    public static final Object top = new Object();
    public static final ScaleSpec start = new ScaleSpec();

    // A window bounds calculator under the name AssetDataProvider gives it.
    public static final WindowBoundsCalculator SPACE_BETWEEN = WindowBoundsApi30.INSTANCE;

    // The display density under the name ScaledEdgeEffect gives it.
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment();
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment();
    public static final VerticalAlignment ACTION_ROW_ALIGNMENT = new VerticalAlignment();
    public static final TextTransformation PLAIN_SLOT = new TextTransformation();

    public static final TextFieldColors textFieldColors(long text, long focusedText, long container, long accent, long border, Composer composer, int changed) {
        return new TextFieldColors();
    }

    public static <T> T disposableEffect(VisibilityScope p0, ValueCallback2 p1, Composer p2) {
        return null;
    }

    // Modifier.clickable under the name DownloadFolderLambda gives it: the modifier keeps the handler.
    public static final ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, ContentSlot onClick, int defaults) {
        return new ClickModifier(onClick);
    }

    // The alignments the theme panel names.
    public static final Alignment2 START_FRACTION = new Alignment2();
    public static final ScaleSpec START_WEIGHT = new ScaleSpec();
    public static final HorizontalAlignment TOP_START = new HorizontalAlignment();
    // Alignment.CenterVertically, Start, TopStart and CenterHorizontally under the names the
    // imsakiye, religious-day and qibla panels give them.
    public static final Alignment CENTER_FRACTION = new Alignment();
    public static final ScaleSpec CENTER_WEIGHT = new ScaleSpec();

    public static final Alignment2 DEFAULT_ALIGNMENT = new Alignment2();

    // Alignment.CenterVertically under the name the drawer's titles give it.
    public static final Alignment2 handler = new Alignment2();

    // Retrofit's toString converter and the coroutine exception handler key under the names
    // NamedValueBinder and ScopedExceptionHandler give them; a key is its identity.
    public static final ContextHelper toStringConverter = new ContextHelper();
    public static final ContextHelper SPACE_EVENLY = new ContextHelper();

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose's referential and never-equal mutation policies under the names
    // MutableStateParcelable and StateRecordCreator give them.
    public static final ContextHelper REFERENTIAL_POLICY = new ContextHelper(18);
    public static final SnapshotPolicy SPACE_BEFORE = (a, b) -> false;
    public static final SnapshotPolicy S = REFERENTIAL_POLICY;
    public static final SnapshotPolicy U = SPACE_BEFORE;

    public static final HorizontalAlignment CENTER = new HorizontalAlignment();
    public static final HorizontalAlignment CENTER_START = new HorizontalAlignment();

    public static final TextFieldColors textFieldColors(long text, long focusedText, long container, long accent, long border, UiComposer composer, int changed) {
        return new TextFieldColors();
    }

    public static final HorizontalBiasAlignment START = new HorizontalBiasAlignment();

    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment();

    public static final Object TOP = new Object();

    public static final Alignment2 END_WEIGHT = new Alignment2();

    public static final Alignment2 HORIZONTAL_DEFAULT = new Alignment2();

    // Alignments, text field colours and padding under the names the Quran index gives them.
    public static final ScaleSpec topStart = new ScaleSpec();

    public static final ScaleSpec center = new ScaleSpec();

    public static final ScaleSpec centerHorizontally = new ScaleSpec();


    public static final FieldColors buildThemeWithColors(long text, long focusedText, long cursor, long focusedBorder, long border, Composer composer, int changed) {
        return new FieldColors();
    }

    public static final ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }
    // Compose's neverEqualPolicy under the name ContentLambda3 gives it, with the selection
    // animation its merged class holds: members only, nothing is animated.
    public static final ContextHelper NEVER_POLICY = new ContextHelper();
    public static final Object CENTER_HORIZONTALLY = new Object();

    public void animateSelection(boolean selected, SelectionSpec selection, Object modifier, ContentState state, SpecFactory shape, float width, float height, Composer composer, int changed, int defaults) {
    }

    // Alignment.Start, CenterVertically and Top under the names the sound panel gives them.
    public static final HorizontalAlign alignStart = new HorizontalAlign();
    public static final VerticalAlign alignCenterVertically = new VerticalAlign();
    public static final VerticalAlign alignTop = new VerticalAlign();
    // Alignment.CenterHorizontally under the name the library search gives it.
    public static final HorizontalAlignment CENTER_HORIZONTAL = new HorizontalAlignment();
}
