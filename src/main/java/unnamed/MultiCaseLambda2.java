/*
 * One-argument lambda whose behaviour, and the meaning of its five Object fields, depend on kind.
 * Kind 0 fills a chip's state from navigation values, and kind 1 registers the app's navigation
 * destinations on a builder. Kind 2 applies the next pending fling to a scroll offset and reports
 * whether there was one. Every other kind, including 3 from the five-argument constructor, draws
 * the content and then a text cursor line. Each branch casts the fields to its own types, so
 * callers must store values in the slots that branch reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Paint;

import java.util.List;

public final class MultiCaseLambda2 implements Function1 {
    public final int kind;
    /**
     * The field names match only the drawing case; the other branches reuse the same slots for
     * unrelated values.
     */
    public final Object layoutState;
    public final Object dataSource;
    public final Object drawParams;
    public final Object density;
    public final Object strokeStyle;

    public MultiCaseLambda2(DrawContext drawContext, MeasureInfo offsetMapping, PrayerNav textValue, ListState listState, Brush brush) {
        // Kind 3 is not listed in the switch, so it runs the default cursor-drawing branch.
        kind = 3;
        this.dataSource = drawContext;
        this.drawParams = offsetMapping;
        this.layoutState = textValue;
        this.density = listState;
        this.strokeStyle = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ChipAction lw = null;
        Object strokeStyle = this.strokeStyle;
        Object density = this.density;
        Object layoutState = this.layoutState;
        Object drawParams = this.drawParams;
        Object dataSource = this.dataSource;
        switch (kind) {
            case 0:
                PrayerNav nav = (PrayerNav) layoutState;
                NavEntry entry = (NavEntry) dataSource;
                NavState navState = (NavState) drawParams;
                InputConfig inputConfig = (InputConfig) density;
                Function1 onAction = (Function1) strokeStyle;
                ChipState chipState = (ChipState) obj;
                // A null owner leaves both info fields and chipAction null.
                ChipOwner chipOwner = entry.owner;
                chipState.value = nav;
                chipState.navState = navState;
                chipState.inputConfig = inputConfig;
                chipState.onAction = onAction;
                chipState.primaryInfo = chipOwner != null ? chipOwner.primaryInfo : null;
                chipState.secondaryInfo = chipOwner != null ? chipOwner.secondaryInfo : null;
                if (chipOwner != null) {
                    // chipAction is the owner's current local value for LocalKeys.chipAction.
                    lw = (ChipAction) LocalReader.currentValue(chipOwner, LocalKeys.chipAction);
                }
                chipState.chipAction = lw;
                return Unit.INSTANCE;
            case 1:
                PrayerSettingsActions settingsActions = (PrayerSettingsActions) layoutState;
                CoroutineScope coroutineScope = (CoroutineScope) dataSource;
                PageState pageState = (PageState) drawParams;
                NavHostState navHostState = (NavHostState) density;
                NavController navController = (NavController) strokeStyle;
                NavBuilder builder = (NavBuilder) obj;
                // Each destination is registered under a route string with its own content block.
                // Most routes share the settings actions, coroutine scope and page state, and only
                // the profile route receives the nav controller.
                RouteFactory prayerTimesRoute = new RouteFactory(settingsActions, coroutineScope, pageState, navHostState);
                NavRoutes.composable(builder, "prayer_times", null, new ComposableBlock(prayerTimesRoute, true, 410891270), 126);
                ViewModelRoutes imsakiyeRoute = new ViewModelRoutes(settingsActions, coroutineScope, pageState, 0);
                NavRoutes.composable(builder, "imsakiye", null, new ComposableBlock(imsakiyeRoute, true, 229882813), 126);
                DrawerRoutes kazaRoute = new DrawerRoutes(1, coroutineScope, pageState);
                NavRoutes.composable(builder, "kaza_takibi", null, new ComposableBlock(kazaRoute, true, 1720451518), 126);
                StandaloneRoutes qiblaRoute = new StandaloneRoutes(navHostState, 1);
                NavRoutes.composable(builder, "qibla", null, new ComposableBlock(qiblaRoute, true, -1083947073), 126);
                MultiCaseLambda settingsRoute = new MultiCaseLambda(settingsActions, 2);
                NavRoutes.composable(builder, "settings", null, new ComposableBlock(settingsRoute, true, 406621632), 126);
                DrawerRoutes quranRoute = new DrawerRoutes(2, coroutineScope, pageState);
                NavRoutes.composable(builder, "quran", null, new ComposableBlock(quranRoute, true, 1897190337), 126);
                StandaloneRoutes womenSpecialRoute = new StandaloneRoutes(navHostState, 2);
                NavRoutes.composable(builder, "women_special", null, new ComposableBlock(womenSpecialRoute, true, -907208254), 126);
                DrawerRoutes religiousDaysRoute = new DrawerRoutes(3, coroutineScope, pageState);
                NavRoutes.composable(builder, "religious_days", null, new ComposableBlock(religiousDaysRoute, true, 583360451), 126);
                // The risale route uses a shared content object instead of a new block.
                NavRoutes.composable(builder, "risale", null, CallErrorHandler.risaleContent, 126);
                // The tesbihat route is the only one with an argument list: a single string-typed
                // argument whose NavArg is built from "sabah" and true.
                List list = CollectionUtils.listOf(new NavArgList(new NavArg(NavType.stringType, "sabah", true)));
                ViewModelRoutes tesbihatRoute = new ViewModelRoutes(settingsActions, coroutineScope, pageState, 1);
                NavRoutes.composable(builder, "tesbihat?prayer={prayer}", list, new ComposableBlock(tesbihatRoute, true, -730469435), 124);
                DrawerRoutes zikirmatikRoute = new DrawerRoutes(0, coroutineScope, pageState);
                NavRoutes.composable(builder, "zikirmatik", null, new ComposableBlock(zikirmatikRoute, true, -767792365), 126);
                DrawerRoutes profileRoute = new DrawerRoutes(4, navController, navHostState);
                NavRoutes.composable(builder, "profile", null, new ComposableBlock(profileRoute, true, 722776340), 126);
                StandaloneRoutes shareCardRoute = new StandaloneRoutes(navHostState, 0);
                NavRoutes.composable(builder, "share_card", null, new ComposableBlock(shareCardRoute, true, -2081622251), 126);
                return Unit.INSTANCE;
            case 2:
                ScrollState scrollState = (ScrollState) layoutState;
                ObjectRef flingRef = (ObjectRef) dataSource;
                FloatHolder offsetHolder = (FloatHolder) drawParams;
                ScrollBridge scrollBridge = (ScrollBridge) density;
                BooleanRef changedRef = (BooleanRef) strokeStyle;
                float floatValue = (Float) obj;
                // A null result means there is no pending fling; then nothing is updated and false
                // is returned.
                FlingInfo fling = ScrollState.nextFling((FlingTracker) scrollState.tracker);
                if (fling != null) {
                    scrollState.consume(fling);
                    // Flings accumulate: each one is added to the running total in flingRef, and
                    // the offset is recomputed from that total, not from the single fling.
                    FlingInfo merged = ((FlingInfo) flingRef.element).plus(fling);
                    flingRef.element = merged;
                    float axisValue = scrollBridge.toAxisValue(merged.offset);
                    float adjustedValue = scrollBridge.reverseIfNeeded(axisValue);
                    offsetHolder.value = adjustedValue;
                    // changedRef is written only when a fling arrived, and records whether the new
                    // offset differs from the incoming value by more than Util2 treats as
                    // negligible.
                    float delta = adjustedValue - floatValue;
                    changedRef.element = !Util2.isNegligible(delta);
                }
                // Autoboxed to Boolean, so callers receive Boolean.TRUE when a fling was applied.
                return fling != null;
            default:
                DrawContext drawContext = (DrawContext) dataSource;
                MeasureInfo offsetMapping = (MeasureInfo) drawParams;
                PrayerNav textValue = (PrayerNav) layoutState;
                ListState listState = (ListState) density;
                Brush brush = (Brush) strokeStyle;
                DrawScopeInfo drawScopeInfo = (DrawScopeInfo) obj;
                // The content is drawn first so the cursor paints over it.
                drawScopeInfo.drawContent();
                Canvas canvas = drawScopeInfo.drawScope;
                float alpha2 = drawContext.cursorAlpha.getFloatValue();
                // A fully transparent cursor skips all the work below, including paint setup.
                if (alpha2 != 0.0f) {
                    long selection = textValue.selection;
                    int emptyRange = TextRanges.emptyValue;
                    // The high 32 bits of the selection are taken as the cursor's original offset
                    // and mapped into transformed text before the cursor rectangle is looked up;
                    // without a layout result an all-zero rectangle is used.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutBox layoutBox = listState.getLayoutResult();
                    Rect cursorRect = layoutBox != null ? layoutBox.layout.getCursorRect(transformedOffset) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is 2 density units in pixels, floored, with a minimum of 1: at
                    // density 1.75 that is 3.5 floored to 3, giving a half-width of 1.5.
                    float strokePx = drawScopeInfo.toPx(2.0f);
                    float strokeWidth2 = (float) Math.floor(strokePx);
                    if (strokeWidth2 < 1.0f) strokeWidth2 = 1.0f;
                    float halfStrokeWidth2 = strokeWidth2 / 2.0f;
                    float coerceAtLeast = cursorRect.left + halfStrokeWidth2;
                    // The canvas width is the high 32 bits of getSize read as float bits. x is
                    // first capped at that width minus half the stroke and then raised to at least
                    // half the stroke, so on a canvas narrower than the stroke the lower bound
                    // wins.
                    float maxX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - halfStrokeWidth2;
                    if (coerceAtLeast > maxX) coerceAtLeast = maxX;
                    if (coerceAtLeast < halfStrokeWidth2) coerceAtLeast = halfStrokeWidth2;
                    int strokeInt = (int) strokeWidth2;
                    float alignedX;
                    // Odd widths are centred on a half pixel so the line stays crisp
                    if (strokeInt % 2 == 1) {
                        // With width 3 and a cursor left edge of 10.2, the centre is 11.7, floored
                        // to 11 and moved to 11.5; with an even width of 2, a centre of 11.2
                        // rounds to 11.0.
                        float step = (float) Math.floor(coerceAtLeast);
                        alignedX = step + 0.5f;
                    } else {
                        alignedX = (float) Math.rint(coerceAtLeast);
                    }
                    float top = cursorRect.top;
                    int floatBits = Float.floatToRawIntBits(alignedX);
                    // Points pack x into the high 32 bits and y into the low 32 bits as raw float
                    // bits; both ends share x, so the line runs vertically from the top to the
                    // bottom of the cursor rectangle.
                    long start = (((long) floatBits) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL);
                    float bottom = cursorRect.bottom;
                    int floatBits2 = Float.floatToRawIntBits(alignedX);
                    long end = (((long) floatBits2) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 0xFFFFFFFFL);
                    AffineMatrix target = canvas.params.target;
                    StrokeStyle paint = canvas.strokePaint;
                    // The stroke paint is created once per canvas and cached on it; afterwards
                    // each property is set only when it differs from the wanted value, so an
                    // unchanged paint is not touched.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvas.strokePaint = paint;
                    }
                    Paint androidPaint = (Paint) paint.paint;
                    // With a brush, the brush is applied with the cursor alpha and canvas size;
                    // otherwise only the alpha is adjusted, compared on a 0 to 1 scale derived
                    // from the platform paint's 0 to 255 alpha.
                    if (brush != null) {
                        brush.applyTo(alpha2, canvas.getSize(), paint);
                    } else if ((androidPaint.getAlpha() / 255.0f) != alpha2) {
                        paint.setAlpha(alpha2);
                    }
                    if (!Intrinsics.areEqual((ColorFilterSpec) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    int blendMode = paint.blendMode;
                    if (blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (androidPaint.getStrokeWidth() != strokeWidth2) {
                        paint.setStrokeWidth(strokeWidth2);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    target.drawLine(start, end, paint);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the kind explicitly; the five values must be stored in the slots the selected branch
     * reads.
     */
    public MultiCaseLambda2(Object layoutState, Object dataSource, Object drawParams, Object density, Object strokeStyle, int kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.dataSource = dataSource;
        this.drawParams = drawParams;
        this.density = density;
        this.strokeStyle = strokeStyle;
    }
}
