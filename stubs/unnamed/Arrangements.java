package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Arrangement under another name the app code gives it.
public final class Arrangements {
    // LazyRow: a node with every item composed inside (nothing is virtualized).
    public static final void lazyRow(Object modifier, Object state, Insets contentPadding, SpacedArrangement arrangement, VerticalAlignment alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, UiComposer composer, int changed, int defaults) {
        // Padding, arrangement, alignment and scrolling are ignored, unlike LazyRow.
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(new ViewScope((g90) c)));
    }

    public static final Object start = new Object();
    public static final Object top = new Object();
    public static final Object center = new Object();


    public static final HorizontalArrangement START = new HorizontalArrangement() {
    };
    public static final ArrangementSpec COLUMN = new Alignment3();
    public static final ArrangementSpec COLUMN_ARRANGEMENT = COLUMN;
    public static final ArrangementSpec HEADER = new Alignment3();
    public static final ArrangementSpec ACTION_ROW = new Alignment3();
    public static final ArrangementSpec DIVIDER_ROW = new Alignment3();

    // Arrangement.Top, Center and spacedBy under the names ComposeLambda and ComposeLambda2 give
    // them: Arrangement's instances are AssetDataProvider's (a VerticalArranger).
    public static final AssetDataProvider TOP = AssetDataProvider.variantOne;
    public static final ArrangementSpec CENTER = new Alignment3();
    public static final AssetDataProvider SPACED = AssetDataProvider.variantOne;

    // Arrangement.Top, SpaceBetween and Start under the names the sound panel gives them.
    public static final VerticalArrangement columnTop = new VerticalArrangement() {
    };
    public static final SpreadArrangement rowSpread = new SpreadArrangement();
    public static final SpreadArrangement rowStart = new SpreadArrangement();
    // Arrangement.SpaceBetween under the name the theme option row gives it.
    public static final Object rowArrangement = new Object();

    // Arrangement.Top under the name the hatim plan gives it.
    public static final Object STANDARD = top;

    // Arrangement.SpaceBetween under the name SettingsScreenContent gives it.
    public static final Object SPACE_BETWEEN = new Object();
}
