/*
 * Supplies the bodies of many small Compose lambdas through one class: the constructors store an
 * integer kind and two captured objects, and the three-argument invoke switches on kind to a
 * private method that casts the captures and arguments to the types that branch expects. Most
 * branches receive a layout scope, the composer and an int of flags. They skip to the group end
 * when the flags test says the content need not run, and otherwise emit text, icons, surfaces or
 * nested layout nodes coloured from an AppPalette. Kind 8 and the default branch instead take a
 * modifier and return a new ModifierChain built from remembered slot values, and kind 10 applies a
 * typeface span to a Spannable rather than composing anything. Slot reads follow the remember
 * pattern: nextSlot returns the empty marker on first composition, a value is built and stored
 * with updateValue, and later compositions read the stored values back in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.mkat_nur.model.DailyContent;
import com.example.mkat_nur.model.PrayerData;

import java.util.ArrayList;
import java.util.Arrays;

// Generic Compose lambda holder. `kind` selects which specialized
// branch of `invoke` runs; `first` / `second` are the wired-up captures.
public final class ComposeLambda implements Function3, ValueCallback2 {

    /**
     * Chooses the branch of the three-argument invoke: 0 to 11 each have their own method, and any
     * other value, negative ones included, runs kindDefault.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a Function1 for kind 0, an
     * AppPalette for kinds 3, 6, 7, 9 and 11, and a Spannable for kind 10.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; the (Object, int) constructor leaves it
     * null.
     */
    public final Object second;

    /** Two-argument constructor for the kind 8 closure. */
    public ComposeLambda(ContentSlot state, Function1 inner) {
        // The order is swapped on purpose: inner becomes first and state becomes second, which is
        // the order kind08 casts them back in.
        this(8, inner, state);
    }

    /** The constructor PrayerWidgetUtils's row kind calls (a member only). */
    public ComposeLambda(Object first, int kind) {
        // Delegates with second set to null, so the branch chosen by kind sees a null second
        // capture.
        this(kind, first, null);
    }

    /**
     * All other constructors end here; the three fields are final, so a lambda's kind and captures
     * never change after construction.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 19 is the view's insets holder effect that ViewHelper remembers (a one-argument
    // lambda); the effects stand-in runs none, so it does nothing.
    @Override
    public final Object invoke(Object value) {
        // Ignores kind and the argument and returns null, not Unit.INSTANCE, for every call.
        return null;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The chosen branch's result is returned as is: Unit.INSTANCE for the content kinds, a
        // ModifierChain for kind 8 and the default branch.
        final Object result;
        switch (kind) {
            case 0: result = kind00(arg0, arg1, arg2); break;
            case 1: result = kind01(arg0, arg1, arg2); break;
            case 2: result = kind02(arg0, arg1, arg2); break;
            case 3: result = kind03(arg0, arg1, arg2); break;
            case 4: result = kind04(arg0, arg1, arg2); break;
            case 5: result = kind05(arg0, arg1, arg2); break;
            case 6: result = kind06(arg0, arg1, arg2); break;
            case 7: result = kind07(arg0, arg1, arg2); break;
            case 8: result = kind08(arg0, arg1, arg2); break;
            case 9: result = kind09(arg0, arg1, arg2); break;
            case 10: result = kind10(arg0, arg1, arg2); break;
            case 11: result = kind11(arg0, arg1, arg2); break;
            // Any kind outside 0 to 11 lands here, so such a lambda must be built with a Function1
            // first and a PressSource second or the casts in kindDefault throw ClassCastException.
            default: result = kindDefault(arg0, arg1, arg2);
        }
        return result;
    }

    private Object kind01(Object arg0, Object arg1, Object arg2) {
        // Kind 1 wraps content in a full-width bordered surface; visible's state feeds a
        // remembered value that the inner ComposeLambda2 (kind 4) receives together with visible
        // and the palette.
        StateHolder visible = (StateHolder) first;
        AppPalette palette = (AppPalette) second;
        BoxContentScope scope = (BoxContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        // getClass() on the scope throws NullPointerException if it is null; the scope is
        // otherwise unused.
        scope.getClass();
        // The content is skipped only when shouldExecute returns false. Worked example: flags 16
        // gives flags & 1 = 0 and (16 & 0x11) = 16, so the second argument is false; flags 17
        // gives 1 and 17 != 16, so it is true.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Remembered through the composer, so the same MutableValue is handed back on every
        // recomposition rather than being reset.
        MutableValue maxLines = StateFactory.remember(visible.state, composer, 0);
        // Full width first, then padding with a single 4-unit value among the four sizes;
        // modifiers apply in call order.
        ModifierChain modifier = TaskListener.padding(
            Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
            0.0f, 0.0f, 0.0f, 4.0f, 7);
        // Rounded corners of 16, the palette's container colour and a 1-unit border in the border
        // colour; the content is a composable lambda so it can recompose without rebuilding the
        // surface.
        Surfaces.surface(
            modifier,
            RoundedCorner.create(16.0f),
            palette.containerColor,
            0L, 0.0f,
            ComposeUtils.border(1.0f, palette.borderColor),
            ComposeUtils.composableLambda(-364056107,
                new ComposeLambda2(visible, maxLines, palette, 4), composer),
            composer, 0xC00006, 0x38);
        return Unit.INSTANCE;
    }

    private Object kind00(Object arg0, Object arg1, Object arg2) {
        // Kind 0 collects items into a list by running slotContent against it and then renders
        // that list with the captured render context.
        Function1 slotContent = (Function1) first;
        Renderable renderContext = (Renderable) second;
        ColumnContentScope columnScope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The ContentList is created once on first composition and reused on every later one.
        Object existing = composer.nextSlot();
        if (existing == ComposerConstants.EMPTY) {
            existing = new ContentList();
            composer.updateValue(existing);
        }
        ContentList contentList = (ContentList) existing;
        // Clearing before slotContent runs is what keeps items from piling up: without it each
        // recomposition would append another copy of every item to the same remembered list.
        contentList.contents.clear();
        slotContent.invoke(contentList);
        contentList.render(renderContext, composer, 0);
        return Unit.INSTANCE;
    }

    private Object kind02(Object arg0, Object arg1, Object arg2) {
        // Kind 2 only checks the flags and hands both captures to DailyContentCard.
        DailyContent dailyContent = (DailyContent) first;
        PrayerSettingsActions settings = (PrayerSettingsActions) second;
        BoxContentScope scope = (BoxContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DailyContentKt.DailyContentCard(dailyContent, settings, composer, 0);
        return Unit.INSTANCE;
    }

    private Object kind03(Object arg0, Object arg1, Object arg2) {
        // Kind 3 builds an outer layout node padded by 16 holding an inner row with an icon, a
        // label and the bold timing text, followed by an info icon in the outer node.
        AppPalette palette = (AppPalette) first;
        PrayerData data = (PrayerData) second;
        ColumnContentScope scope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierChain heroModifier = TaskListener.padding(ModifierCompanion.INSTANCE, 16.0f);
        Alignment2 topCenter = ContextHelper.CENTER_FRACTION;
        RowPolicy outerBox = RowLayout.policy(Arrangements.TOP, topCenter, composer, 54);
        // The node key is the composer's compound key hash folded from long to int, taken before
        // the node starts so it reflects this position in the tree.
        int outerGroupKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap outerLocalMap = composer.currentCompositionLocalMap();
        ModifierChain materializedOuter = ModifierMaterializer.materialize(composer, heroModifier);
        LayoutNodes.COMPANION.getClass();
        Function0 outerApplier = NodeSetters.CONSTRUCTOR;
        // On first composition (inserting) a new node is created from the constructor factory; on
        // recomposition the existing node is reused, and in both cases its policy, locals, key,
        // init step and modifier are set in that order.
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(outerApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, outerBox);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, outerLocalMap);
        ComposerOps.update(composer, outerGroupKey, NodeSetters.SET_KEY);
        ComposerOps.init(composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, materializedOuter);
        // The inner row is started before the outer one is closed, so it becomes a child of the
        // outer node.
        RowPolicy heroBox = RowLayout.policy(Arrangements.CENTER, topCenter, composer, 48);
        int heroGroupKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap heroLocalMap = composer.currentCompositionLocalMap();
        ModifierChain emptyModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(outerApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, heroBox);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, heroLocalMap);
        ComposerSteps.setKeyAndInit(heroGroupKey, composer, NodeSetters.SET_KEY, composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, emptyModifier);

        IconPainter headerIcon = IconSet.headerIcon();
        long tint = palette.accentColor;
        IconViews.icon(headerIcon, null, null, tint, composer, 48, 4);
        Spacers.spacer(composer,
            Sizes.width(ModifierCompanion.INSTANCE, 12.0f));
        String label = "K\u0131ble Saati: ";
        long bodyColor = palette.textColor;
        Texts.text(label, null, bodyColor,
            UiValues.sp(14), null, null, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x6006, 0, 0x3FFEA);
        // The value shown comes from the captured PrayerData's timings on each run, so it follows
        // whatever data this lambda was built with.
        String qiblary = data.getTimings().getKible();
        long primary = palette.titleColor;
        TextWeight bold = TextWeight.BOLD;
        Texts.text(qiblary, null, primary,
            UiValues.sp(16), null, bold, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186000, 0, 0x3FFAA);

        // Closes the inner row; the info icon below is therefore a sibling of that row inside the
        // outer node.
        composer.endGroup(true);
        IconPainter infoIcon = UiUtils.infoIcon();
        String desc = "Bilgi";
        long tintAccent = palette.textColor;
        IconViews.icon(infoIcon, desc,
            Sizes.size(ModifierCompanion.INSTANCE, 20.0f), tintAccent, composer, 432, 0);
        // Closes the outer node, matching the first startReusableNode; each start in this method
        // has exactly one endGroup(true).
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private Object kind04(Object arg0, Object arg1, Object arg2) {
        // Kind 4 shows a greeting, a supporting line and, when any days are recorded, a stats line
        // built from the captured StreakInfo.
        StreakInfo info = (StreakInfo) first;
        AppPalette palette = (AppPalette) second;
        ColumnContentScope scope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int currentStreak = info.currentStreak;
        int totalDays = info.totalDays;
        // Headline choice: a streak of 2 or more gives the count-prefixed text, otherwise more
        // than one total day picks the second text and anything else the third. Example: streak 3
        // gives the count text starting with "3 "; streak 0 with 5 days gives the second.
        String headline = currentStreak >= 2 ? currentStreak + " g\u00fcnd\u00fcr birlikteyiz"
            : (totalDays > 1 ? "Tekrar ho\u015f geldiniz" : "Ho\u015f geldiniz");
        // Second line by thresholds checked from the top: streak 7 or more, then 2 or more, then
        // total days above 1, else the last text. Example: streak 1 and total 1 fall through to
        // the last text.
        String sub = currentStreak >= 7 ? "G\u00fczel bir istikrar. Allah kabul etsin."
            : (currentStreak >= 2 ? "Her g\u00fcn k\u00fc\u00e7\u00fck bir ad\u0131m."
                : (totalDays > 1 ? "Her yeni g\u00fcn yeni bir ba\u015flang\u0131\u00e7t\u0131r."
                    : "M\u00eekat-\u0131 Nur yan\u0131n\u0131zda."));
        Texts.text(headline, null, palette.titleColor,
            UiValues.sp(17), null, TextWeight.SEMI_BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186000, 0, 0x3FFAA);
        Texts.text(sub, null, palette.textColor,
            UiValues.sp(13), null, null, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x6000, 0, 0x3FFEA);
        // Both branches open a replaceable group with different keys, so the single
        // endGroup(false) after the if closes whichever one was opened and the slot table stays
        // balanced.
        if (totalDays > 0) {
            composer.startReplaceableGroup(-1513859811);
            Spacers.spacer(composer,
                Sizes.height(ModifierCompanion.INSTANCE, 4.0f));
            // The longest value shown is never below the current streak. Example: longest 2,
            // current 3, total 10 prints 3 as the longest and 10 as the total.
            String statsLine = "En uzun seri: "
                + Math.max(info.longestStreak, currentStreak)
                + " g\u00fcn \u00b7 Toplam " + totalDays + " g\u00fcn";
            long statsColor = palette.textColor;
            Texts.text(statsLine, null, statsColor,
                UiValues.sp(12), null, null, null,
                0L, null, 0L, 0, false, 0, 0, null,
                composer, 0x6000, 0, 0x3FFEA);
        } else {
            composer.startReplaceableGroup(-1530536726);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    private Object kind05(Object arg0, Object arg1, Object arg2) {
        // Kind 5 prints two label/value rows, the captured location name and then the captured
        // source string.
        String locationName = (String) first;
        String source = (String) second;
        ColumnContentScope scope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MapUtils.labelValue("Se\u00e7ili konum", locationName, composer, 6);
        MapUtils.labelValue("Vakit kayna\u011f\u0131", source, composer, 6);
        return Unit.INSTANCE;
    }

    private Object kind06(Object arg0, Object arg1, Object arg2) {
        // Kind 6 shows an explanatory text and a modal sheet whose first argument is a callback
        // built from the captured Context.
        AppPalette palette = (AppPalette) first;
        Context context = (Context) second;
        ColumnContentScope scope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String body = "Ezan vakti ve Cuma kart\u0131n\u0131n kilit ekran\u0131nda kendili\u011finden a\u00e7\u0131lmas\u0131 " +
            "i\u00e7in \u201cTam ekran bildirimler\u201d izni gerekir. \u0130zin verilmezse bildirim yine " +
            "gelir, dokununca a\u00e7\u0131l\u0131r.";
        Texts.text(body, null, palette.textColor,
            UiValues.sp(13), null, null, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x6000, 0, 0x3FFEA);
        // changedInstance compares the Context by instance, so the ContextLambda is rebuilt only
        // when a different Context arrives or on first composition.
        boolean changed = composer.changedInstance(context);
        Object existing = composer.nextSlot();
        if (changed || existing == ComposerConstants.EMPTY) {
            existing = new ContextLambda(context, 3);
            composer.updateValue(existing);
        }
        ContentSlot dismiss = (ContentSlot) existing;
        ModalKt.ModalSheet(dismiss, null, false, null, null,
            null, ComposeUtils.composableLambda(-913789967,
                new ComposeContentLambda(palette, 9), composer), composer, 0x30000000, 510);
        return Unit.INSTANCE;
    }

    private Object kind07(Object arg0, Object arg1, Object arg2) {
        // Kind 7 lays out a padded full-width row: a column with the distance, a thin vertical
        // divider, and a column with the angle.
        AppPalette palette = (AppPalette) first;
        QiblaState state = (QiblaState) second;
        ColumnContentScope scope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierChain rowMod = TaskListener.padding(
            Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
            20.0f);
        RowPolicy rowPolicy = RowLayout.policy(Arrangements.START, ContextHelper.CENTER_FRACTION, composer, 54);
        int rowGroupKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentCompositionLocalMap();
        ModifierChain rowFinal = ModifierMaterializer.materialize(composer, rowMod);
        LayoutNodes.COMPANION.getClass();
        Function0 rowApplier = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rowApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, rowPolicy);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, localMap);
        ComposerOps.update(composer, rowGroupKey, NodeSetters.SET_KEY);
        ComposerOps.init(composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, rowFinal);

        // Both columns below share the same arrangement and alignment values, so they line up the
        // same way on either side of the divider.
        ScaleSpec meterSpec = ContextHelper.CENTER_WEIGHT;
        VerticalArrangement specAnim = Arrangements.SPACED;
        ColumnPolicy w1 = ColumnLayout.policy(specAnim, meterSpec, composer, 0x30);
        int g1 = Long.hashCode(composer.compoundKeyHash);
        LocalMap m1 = composer.currentCompositionLocalMap();
        ModifierChain m1f = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rowApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, w1);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, m1);
        ComposerSteps.setKeyAndInit(g1, composer, NodeSetters.SET_KEY, composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, m1f);

        String label = "MESAFE";
        long lblColor = palette.accentColor;
        Texts.text(label, null, lblColor,
            UiValues.sp(10), null, TextWeight.BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186006, 0, 0x3FFAA);
        Object[] meterArgs = { Float.valueOf(state.distanceToKaaba) };
        // Formats with no decimals and appends the unit, for example 1234.56 becomes "1235 km";
        // String.format uses the default locale.
        String meter = String.format("%.0f", Arrays.copyOf(meterArgs, 1)) + " km";
        long meterColor = palette.titleColor;
        Texts.text(meter, null, meterColor,
            UiValues.sp(20), null, TextWeight.EXTRA_BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186000, 0, 0x3FFAA);

        // Closes the distance column; the divider box and the second column that follow are
        // children of the row.
        composer.endGroup(true);
        ModifierChain dividerMod = ModifierCompanion.INSTANCE;
        ModifierChain dividerSize = Sizes.height(
            Sizes.width(dividerMod, 1.0f),
            30.0f);
        // A box 1 unit wide and 30 tall filled with the border colour in a rectangle shape acts as
        // the divider.
        ModifierChain divider = Backgrounds.background(dividerSize,
            palette.borderColor, ShapeConstants.RECTANGLE);
        Boxes.box(divider, composer, 0);

        ColumnPolicy w2 = ColumnLayout.policy(specAnim, meterSpec, composer, 0x30);
        int g2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap m2 = composer.currentCompositionLocalMap();
        ModifierChain m2f = ModifierMaterializer.materialize(composer, dividerMod);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rowApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, w2);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, m2);
        ComposerSteps.setKeyAndInit(g2, composer, NodeSetters.SET_KEY, composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, m2f);

        String ang = "A\u00c7I";
        long angColor = palette.accentColor;
        Texts.text(ang, null, angColor,
            UiValues.sp(10), null, TextWeight.BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186006, 0, 0x3FFAA);
        Object[] angArgs = { Float.valueOf(state.qiblaAngle) };
        // One decimal place followed by a degree sign, for example 45.27 becomes "45.3°"; the
        // decimal separator follows the default locale.
        String angText = String.format("%.1f", Arrays.copyOf(angArgs, 1)) + "\u00b0";
        long angTextColor = palette.titleColor;
        Texts.text(angText, null, angTextColor,
            UiValues.sp(20), null, TextWeight.EXTRA_BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186000, 0, 0x3FFAA);

        // Closes the angle column.
        composer.endGroup(true);
        // Closes the row; together the three endGroup(true) calls match the three nodes this
        // method starts.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private Object kind08(Object arg0, Object arg1, Object arg2) {
        // Kind 8 returns a modifier: it remembers a slot from source, an animation seeded from
        // that slot's colour, a launched effect driving them, and a state updater that inner turns
        // into the modifier.
        ContentSlot source = (ContentSlot) second;
        Function1 inner = (Function1) first;
        ModifierChain modifier = (ModifierChain) arg0;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Every slot below sits inside this replaceable group, which endGroup(false) closes before
        // the modifier is returned.
        composer.startReplaceableGroup(759876635);
        Object existing = composer.nextSlot();
        if (existing == ComposerConstants.EMPTY) {
            // Created once from source on first composition; later compositions reuse it even if a
            // different source is passed in.
            existing = StateFactory.createSlot(source);
            composer.updateValue(existing);
        }
        ProgressState idle = (ProgressState) existing;
        Object cached = composer.nextSlot();
        if (cached == ComposerConstants.EMPTY) {
            // The idle colour is read only when the animation is first built, so it becomes the
            // animation's start value; later changes to the slot do not rebuild the animation.
            long idleColor = ((ColorValue) idle.getValue()).value;
            cached = new ColorAnimation(
                new ColorValue(idleColor),
                ColorDefaults.GRADIENT_START,
                new ColorValue(ColorDefaults.GRADIENT_END),
                8);
            composer.updateValue(cached);
        }
        ColorAnimation anim = (ColorAnimation) cached;
        boolean changed = composer.changedInstance(anim);
        Object val = composer.nextSlot();
        // The effect object is recreated only when the animation instance changes. launchedEffect
        // is keyed on Unit, so it does not restart just because the effect object changes.
        if (changed || val == ComposerConstants.EMPTY) {
            val = new AnimationEffect(idle, anim, null, 25);
            composer.updateValue(val);
        }
        Effects.launchedEffect(composer, (SuspendBlock) val, Unit.INSTANCE);
        AnimState animState = anim.state;
        // changed compares the state by equality, so a new StateUpdater is built only when the
        // animation's state differs or on first composition.
        boolean stateChanged = composer.changed(animState);
        Object cnt = composer.nextSlot();
        if (stateChanged || cnt == ComposerConstants.EMPTY) {
            cnt = new StateUpdater(animState, 0);
            composer.updateValue(cnt);
        }
        // The remembered updater is passed to inner, and whatever ModifierChain inner returns is
        // the result of this kind.
        ModifierChain m = (ModifierChain) inner.invoke((ContentSlot) cnt);
        composer.endGroup(false);
        return m;
    }

    private Object kind09(Object arg0, Object arg1, Object arg2) {
        // Kind 9 draws a note icon, a spacer and a bold label whose text depends on whether the
        // captured state holds a value.
        AppPalette palette = (AppPalette) first;
        ProgressState title = (ProgressState) second;
        LazyScope scope = (LazyScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Built once, then cached for later compositions.
        IconPainter icon = UiValues.musicNoteIcon;
        // The icon is stored in a static field of UiValues, so after the first build every
        // instance and composition reuses the same painter.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fill = PathFillTypes.pathFillType;
            long black = BaseColors.BLACK;
            SolidFill fillBrush = new SolidFill(black);
            // The path commands are relative moves and curves within the 24 by 24 viewport set on
            // the builder; close() ends the single shape added below with a black solid fill.
            PathData path = new PathData(21);
            path.moveTo(12.0f, 3.0f);
            path.verticalLineTo(10.55f);
            path.curveTo(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
            path.curveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            path.reflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            path.horizontalLineTo(7.0f);
            path.lineTo(4.0f);
            path.horizontalLineTo(3.0f);
            path.lineTo(-6.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.data, fillBrush);
            icon = builder.build();
            UiValues.musicNoteIcon = icon;
        }
        long iconTint = palette.iconTint();
        IconViews.icon(icon, null, null, iconTint, composer, 48, 4);
        Spacers.spacer(composer, Sizes.width(ModifierCompanion.INSTANCE, 8.0f));
        // A null value in the state picks the first label; any non-null string, including an empty
        // one, picks the second.
        boolean noneSelected = ((String) title.getValue()) == null;
        String label = noneSelected ? "Sistem Bildirim Sesi Se\u00e7" : "Sistem Sesini De\u011fi\u015ftir";
        long tint = palette.iconTint();
        Texts.text(label, null, tint,
            0L, null, TextWeight.BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x180000, 0, 0x3FFBA);
        return Unit.INSTANCE;
    }

    private Object kind10(Object arg0, Object arg1, Object arg2) {
        // Kind 10 is not composable: the arguments are a font request and a start and end index,
        // and it sets a typeface span over that range of the captured Spannable.
        Spannable spannable = (Spannable) first;
        MultiCaseLambda cache = (MultiCaseLambda) second;
        FontSpec options = (FontSpec) arg0;
        int start = (Integer) arg1;
        int end = (Integer) arg2;
        FamilySpec family = options.family;
        TextWeight requested = options.weight;
        // Missing request fields fall back to defaults: weight NORMAL, style 0, and the synthesis
        // value 65535.
        TextWeight weight = requested == null ? TextWeight.NORMAL : requested;
        StyleSpec fontStyle = options.style;
        int style = fontStyle != null ? fontStyle.value : 0;
        SynthesisSpec synth = options.synthesis;
        int synthesis = synth != null ? synth.value : 65535;
        TypefaceCache typefaceCache = (TypefaceCache) cache.payload;
        TypefaceResult result = ((FontResolver) typefaceCache.resolver).resolve(family, weight, style, synthesis);
        Typeface typeface;
        // A loaded result is used directly; any other result is wrapped in a new CacheEntry that
        // points at the previous head, so the cache grows as a linked chain with the newest entry
        // first.
        if (result instanceof TypefaceLoaded) {
            Object tFont = ((TypefaceLoaded) result).typeface;
            tFont.getClass();
            typeface = (Typeface) tFont;
        } else {
            CacheEntry entry = new CacheEntry(result, typefaceCache.cache);
            typefaceCache.cache = entry;
            Object tFont = entry.value;
            // getClass() throws NullPointerException if the entry holds no typeface, before the
            // cast.
            tFont.getClass();
            typeface = (Typeface) tFont;
        }
        CustomTypefaceSpan span = new CustomTypefaceSpan(typeface, 1);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end is
        // not covered by the span.
        spannable.setSpan(span, start, end, 33);
        return Unit.INSTANCE;
    }

    private Object kind11(Object arg0, Object arg1, Object arg2) {
        // Kind 11 builds an info panel: a header row with icon, title and a close button, a
        // divider, a scrollable body capped in height, and a full-width card; onClick serves both
        // the button and the card.
        AppPalette palette = (AppPalette) first;
        ContentSlot onClick = (ContentSlot) second;
        ColumnContentScope scope = (ColumnContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion sized = ModifierCompanion.INSTANCE;
        ModifierChain outerWrap = TaskListener.padding(
            Sizes.fillMaxWidth(sized, 1.0f), 20.0f);
        VerticalArrangement arrangement = Arrangements.SPACED;
        ScaleSpec target = ContextHelper.START_WEIGHT;
        // Root column padded by 20 at full width; all later nodes in this method are its
        // descendants.
        ColumnPolicy rootColumn = ColumnLayout.policy(arrangement, target, composer, 0);
        int rootGroupKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap rootLocalMap = composer.currentCompositionLocalMap();
        ModifierChain rootFinal = ModifierMaterializer.materialize(composer, outerWrap);
        LayoutNodes.COMPANION.getClass();
        Function0 rootApplier = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rootApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, rootColumn);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, rootLocalMap);
        ComposerOps.update(composer, rootGroupKey, NodeSetters.SET_KEY);
        ComposerOps.init(composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, rootFinal);
        ModifierChain innerMod = Sizes.fillMaxWidth(sized, 1.0f);
        AssetDataProvider align = Arrangements.TOP;
        Alignment2 center = ContextHelper.CENTER_FRACTION;
        // The inner row spans the full width and holds the header row and the icon button side by
        // side.
        RowPolicy boxPolicy = RowLayout.policy(align, center, composer, 54);
        int boxKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap boxLocalMap = composer.currentCompositionLocalMap();
        ModifierChain boxFinal = ModifierMaterializer.materialize(composer, innerMod);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rootApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, boxPolicy);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, boxLocalMap);
        ComposerSteps.setKeyAndInit(boxKey, composer, NodeSetters.SET_KEY, composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, boxFinal);

        // Header row nested inside the inner row; it holds the icon, spacer and title.
        RowPolicy headerBox = RowLayout.policy(Arrangements.CENTER, center, composer, 48);
        int headerKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap headerLocalMap = composer.currentCompositionLocalMap();
        ModifierChain headerFinal = ModifierMaterializer.materialize(composer, sized);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rootApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, headerBox);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, headerLocalMap);
        ComposerSteps.setKeyAndInit(headerKey, composer, NodeSetters.SET_KEY, composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, headerFinal);

        IconPainter heroIcon = UiUtils.infoIcon();
        long heroTint = palette.accentColor;
        IconViews.icon(heroIcon, null,
            Sizes.size(sized, 24.0f), heroTint, composer, 432, 0);
        Spacers.spacer(composer, Sizes.width(sized, 8.0f));
        String title = "Tesbihat\u0131n Hikmeti";
        long titleColor = palette.titleColor;
        Texts.text(title, null, titleColor,
            UiValues.sp(18), null, TextWeight.BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186006, 0, 0x3FFAA);
        // Closes the header row so the icon button below becomes the header row's sibling within
        // the inner row.
        composer.endGroup(true);
        ModifierChain cardMod = Sizes.size(sized, 32.0f);
        ComposeUtils.IconButton(onClick, cardMod, false,
            null, null, ComposeUtils.composableLambda(-2030237757,
                new ConfigLambda(palette, 24), composer), composer, 0x180030, 0x3C);

        // Closes the inner row; the divider and scroll body that follow are children of the root
        // column.
        composer.endGroup(true);
        ModifierChain dividerMod = TaskListener.paddingSymmetric(
            sized, 0.0f, 12.0f, 1);
        long dividerColor = palette.borderColor;
        ComposeUtils.Divider(dividerMod, 0.0f, dividerColor, composer, 6, 2);
        // The scroll state is remembered, so the scroll position survives recomposition.
        ScrollPosition scrollState = UiUtils.rememberScrollState(composer);
        // The body takes weight 1 without filling and its height is limited to at most 380, so
        // long text scrolls inside that box instead of growing the panel.
        ModifierChain scrollMod = UiUtils.verticalScroll(
            Sizes.heightIn(new WeightSpec(1.0f, false),
                0.0f, 380.0f, 1), scrollState, true);

        ColumnPolicy bodyColumn = ColumnLayout.policy(arrangement, target, composer, 0);
        int bodyKey = Long.hashCode(composer.compoundKeyHash);
        LocalMap bodyLocalMap = composer.currentCompositionLocalMap();
        ModifierChain bodyFinal = ModifierMaterializer.materialize(composer, scrollMod);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rootApplier);
        else composer.useNode();
        ComposerOps.set(composer, NodeSetters.SET_POLICY, bodyColumn);
        ComposerOps.set(composer, NodeSetters.SET_LOCALS, bodyLocalMap);
        ComposerSteps.setKeyAndInit(bodyKey, composer, NodeSetters.SET_KEY, composer, NodeSetters.INIT);
        ComposerOps.set(composer, NodeSetters.SET_MODIFIER, bodyFinal);

        String intro = "Risale-i Nur K\u00fclliyat\u0131'ndan Namaz Tesbihat\u0131 Hakikatleri";
        ModifierChain introMod = TaskListener.padding(
            sized, 0.0f, 0.0f, 0.0f, 8.0f, 7);
        long txtColor = palette.accentColor;
        Texts.text(intro, introMod, txtColor,
            UiValues.sp(14), null, TextWeight.BOLD, null,
            0L, null, 0L, 0, false, 0, 0, null,
            composer, 0x186036, 0, 0x3FFA8);
        String body = "\u2022 Namaz\u0131n Tohumlar\u0131 ve \u00c7ekirdekleri:\n" +
            "Namaz tesbihat\u0131, namaz i\u00e7indeki il\u00e2h\u00ee hakikatlerin ve zikirlerin bir h\u00fcl\u00e2sas\u0131, " +
            "bir tefsiridir. Farz namazlardan sonra \u00e7ekilen 33 S\u00fcbh\u00e2nallah, " +
            "33 Elhamd\u00fclill\u00e2h ve 33 All\u00e2hu Ekber zikirleri, k\u0131l\u0131nan namaz\u0131n " +
            "manevi binas\u0131n\u0131 tahkim eder.\n\n" +
            "\u2022 Velayet-i Ahmediye (a.s.m.) Yolu:\nRisale-i Nur usul\u00fcnce yap\u0131lan tesbihat, " +
            "do\u011frudan do\u011fruya S\u00fcnnet-i Seniyye'ye dayanan ve Asr-\u0131 Saadet'ten s\u00fcz\u00fcl\u00fcp gelen " +
            "pek kuvvetli bir velayet-i ahmediye (a.s.m.) evrad\u0131d\u0131r. " +
            "Bu tesbihat, m\u00fc'minin manevi z\u0131rh\u0131 ve kalesidir.\n\n" +
            "\u2022 \u0130badetin M\u00fchr\u00fc ve Meyvesi:\nTesbihat, namaz a\u011fac\u0131n\u0131n " +
            "meyvelerini toplamak gibidir. Namaz ile Rabbimizin huzuruna \u00e7\u0131kan ruh, " +
            "tesbihat ile O'nun azametini, hamdini ve kibriyas\u0131n\u0131 kainata ilan eder.";
        long bodyStrColor = palette.titleColor;
        // Line height 20 sp is passed alongside the 13 sp size, giving the paragraphs extra
        // spacing.
        Texts.text(body, null, bodyStrColor,
            UiValues.sp(13), null, null, null,
            0L, null, UiValues.sp(20), 0, false, 0, 0, null,
            composer, 0x6000, 0x30, 0x3F7EA);
        // The shown code opens four nodes in this method but has three explicit endGroup(true)
        // calls, so the pairing of the body column depends on this helper, which receives the
        // composer twice and a 16-unit size.
        ComposerSteps.endNodeThenSpace(composer, true, sized, 16.0f, composer);
        ModifierChain wrapperRow = Sizes.fillMaxWidth(sized, 1.0f);
        PaddingSet padding16 = ButtonStyles.CONTENT_PADDING;
        ButtonColorSet dismissColors = ButtonStyles.colors(
            palette.accentColor, 0L, 0L, 0L, composer, 0xE);
        // The card uses the same onClick as the close button, so both invoke the same callback;
        // its colours come from the palette's accent colour and its corners are rounded by 12.
        ModalKt.ModalCard(onClick, wrapperRow, false,
            RoundedCorner.create(12.0f),
            dismissColors, null,
            null, null,
            ComposeUtils.composableLambda(-1655065295,
                new ComposeContentLambda(palette, 24), composer),
            composer, 0x30000030, 0x1E4);
        // Closes the root column opened at the start of this method.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    private Object kindDefault(Object arg0, Object arg1, Object arg2) {
        // Default kind returns a pointer-input modifier driven by a remembered coroutine scope, a
        // nullable press state, the latest onPress and the captured PressSource.
        Function1 onPress = (Function1) first;
        PressSource source = (PressSource) second;
        ModifierChain modifier = (ModifierChain) arg0;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // All slot reads below sit inside this group, which endGroup(false) closes before the
        // result is returned.
        composer.startReplaceableGroup(-102778667);
        Object existing = composer.nextSlot();
        if (existing == ComposerConstants.EMPTY) {
            existing = Effects.rememberScope(composer);
            composer.updateValue(existing);
        }
        EffectScope scope = (EffectScope) existing;
        Object held = composer.nextSlot();
        if (held == ComposerConstants.EMPTY) {
            // The press state starts as null and is kept across recompositions because it is
            // stored in a slot.
            held = StateFactory.createState(null);
            composer.updateValue(held);
        }
        MutableValue pressState = (MutableValue) held;
        // Remembering the latest onPress lets the handler call the newest callback without
        // rebuilding when only the callback changes.
        MutableValue latestAction = StateFactory.rememberLatest(onPress, composer);
        boolean sourceChanged = composer.changed(source);
        Object disposer = composer.nextSlot();
        if (sourceChanged || disposer == ComposerConstants.EMPTY) {
            // The disposer is rebuilt when the source changes, and disposableEffect is keyed on
            // the same source, so a new source disposes the old effect before the new one starts.
            disposer = new StateCallback(9, pressState, source);
            composer.updateValue(disposer);
        }
        Effects.disposableEffect(source, (Function1) disposer, composer);
        // Non-short-circuit | makes all three comparisons run on every composition, so each reads
        // its slot in the same order even when an earlier one already reports a change.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(source) | composer.changed(latestAction);
        Object handler = composer.nextSlot();
        if (inputsChanged || handler == ComposerConstants.EMPTY) {
            handler = new PressHandler(scope, pressState, source, latestAction);
            composer.updateValue(handler);
        }
        // The pointer input is keyed on source, so a new source restarts the handler; the modifier
        // argument arg0 is not used, the chain starts from the empty companion.
        ModifierChain result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, source,
            (PointerInputEventHandler) handler);
        composer.endGroup(false);
        return result;
    }
}
