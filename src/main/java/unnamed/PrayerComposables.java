/*
 * Function object for several composable blocks, chosen by caseIndex. The blocks share two object
 * slots and one long. Case 0 renders a header from a time source and a modifier. Case 1 lays out a
 * date line followed by six prayer time rows inside one node. Case 2 shows a title built from a
 * list's size, and case 3 draws fixed text whose size tracks a state value. Any other index draws
 * a rounded bordered surface around slotted content. Every case except 0 asks the composer whether
 * to run and calls composer.V() when it should not.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.example.mkat_nur.model.PrayerData;

import java.util.ArrayList;

public final class PrayerComposables implements Function2 {

    /**
     * Selects the block in invoke. Index 0 falls through to the header code after the switch, and
     * unknown indexes take the card branch.
     */
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final long timeMillis;

    /**
     * The two generic constructors differ only in parameter order. In both, the first object fills
     * first and the second fills second.
     */
    public PrayerComposables(Object object, long l, Object object2, int n) {
        this.caseIndex = n;
        this.first = object;
        this.timeMillis = l;
        this.second = object2;
    }

    public PrayerComposables(long l, Object object, Object object2, int n) {
        this.caseIndex = n;
        this.timeMillis = l;
        this.first = object;
        this.second = object2;
    }

    /**
     * Builds the case 0 header block. The time source goes into first and the modifier into
     * second, matching the casts in case 0.
     */
    public PrayerComposables(TimeSource timeSource, ModifierChain modifierChain, long l, int n) {
        this.caseIndex = 0;
        this.first = timeSource;
        this.second = modifierChain;
        this.timeMillis = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseIndex;
        long l = this.timeMillis;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object object3 = this.second;
        Object object4 = this.first;
        switch (n) {
            default: {
                AppPalette palette = (AppPalette)object4;
                ContentSlot content = (ContentSlot)object3;
                Composer composer = (Composer)object;
                n = (Integer)object2;
                // Passes bit 0 of the incoming flags, plus whether the low two bits differ from 2,
                // to composer.S. When it returns false the body is skipped and composer.V() runs.
                // For example, flags 2 give arguments 0 and false.
                if (composer.S(n & 1, (n & 3) != 2)) {
                    ModifierChain cardModifier = ModifierKt.width(FillKt.fill(modifier, 1.0f), 16.0f);
                    RoundedShape shape = ShapeFactory.rounded(24.0f);
                    // The captured long feeds the border stroke here, while the palette highlight
                    // colours the 1.0 brush. The content slot goes to the surface through a
                    // ComposeLambda.
                    BorderStroke stroke = ModifierKt.border(l, composer, 0);
                    Brush brush = BorderKt.f(1.0f, palette.highlight);
                    SharedHelpers.surface(cardModifier, shape, stroke, ModifierKt.height(62, 8.0f), brush, BorderKt.X(-527252149, new ComposeLambda(11, palette, content), composer), composer, 196614, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextStyle textStyle = (TextStyle)object4;
                StateValue mutableState = (MutableState)object3;
                Composer composer = (Composer)object;
                n = (Integer)object2;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    // The state value is clamped to 20 through 30. For example, a stored 35 gives
                    // size 30 and line height 30 × 1.8 = 54. Each expression reads the state and
                    // clamps it separately.
                    long fontSize = TextKt.r(UiHelpers.coerceInFloat(((Number)mutableState.getValue()).floatValue(), 20.0f, 30.0f), 0x100000000L);
                    long lineHeight = TextKt.r(UiHelpers.coerceInFloat(((Number)mutableState.getValue()).floatValue(), 20.0f, 30.0f) * 1.8f, 0x100000000L);
                    ModifierChain textModifier = ModifierKt.paddingTop(FillKt.fill(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    ParamsHolder params = new ParamsHolder(3);
                    String text = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650";
                    TextComposables.text(text, textModifier, l, fontSize, null, null, textStyle, 0L, params, lineHeight, 0, false, 0, 0, null, composer, 54, 0, 258920);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList list = (ArrayList)object4;
                IntState state = (IntState)object3;
                Composer composer = (Composer)object;
                n = (Integer)object2;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    // The title is built from the list size with a fixed prefix and a closing
                    // parenthesis, so it changes whenever items are added or removed.
                    String title = HashUtils.formatCount(list.size(), "\uD83D\uDCD1 Yer \u0130mleri (", ")");
                    long fontSize = TextKt.o(12);
                    TextStyleHolder weight = TextStyleHolder.DEFAULT;
                    ParamsHolder params = new ParamsHolder(3);
                    // When the int state is 0, the colour becomes ColorDefaults.UNSET for this
                    // call only. l is a local copy, so timeMillis keeps its value.
                    if (state.h() == 0) {
                        l = ColorDefaults.UNSET;
                    }
                    TextComposables.text(title, ModifierKt.padding(modifier, 0.0f, 8.0f, 1), l, fontSize, null, weight, null, 0L, params, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PrayerData prayerDay = (PrayerData)object4;
                TextStyleHolder textStyle = (TextStyleHolder)object3;
                Composer composer = (Composer)object;
                n = (Integer)object2;
                if (composer.S(n & 1, (n & 3) != 2)) {
                    ModifierChain rowModifier = ModifierKt.size(modifier, 4.0f, 10.0f);
                    Alignment2 alignment = ContextHelper.CENTER_FRACTION;
                    // The grid state, the composer's hash, the composition context and the wrapped
                    // modifier are all gathered before the node starts. The setters below then
                    // write them into it.
                    GridState gridState = GridStateFactory.rememberGridState(Colors.BACKGROUND, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    CompositionContext context = composer.l();
                    ModifierChain contentModifier = PrayerComposablesKt.wrapContent(composer, rowModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    Function0 composeApplier = ComposeNodeKeys.CONSTRUCTOR;
                    // Starts a node: a new one is created when composer.S is true, otherwise the
                    // existing one is reused. Everything emitted before composer.p(true) belongs
                    // inside it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composeApplier);
                    } else {
                        composer.p0();
                    }
                    ComposerOps.set(composer, ComposeNodeKeys.SET_GRID_STATE, gridState);
                    ComposerOps.set(composer, ComposeNodeKeys.SET_COMPOSITION, context);
                    ComposerOps.setInt(composer, hash, ComposeNodeKeys.SET_HASH);
                    ComposerOps.setFlag(composer, ComposeNodeKeys.SET_FLAG);
                    ComposerOps.set(composer, ComposeNodeKeys.SET_MODIFIER, contentModifier);
                    String string = StringsKt.o0(prayerDay.getDate().getReadable(), ".202");
                    SpacerFactory spacers = SpacerFactory.INSTANCE;
                    ModifierChain dateModifier = spacers.spacerHeight(1.5f);
                    long dateSize = TextKt.n(11.5);
                    ParamsHolder paramsHolder = new ParamsHolder(3);
                    TextComposables.text(string, dateModifier, l, dateSize, null, textStyle, null, 0L, paramsHolder, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
                    // Six rows in fixed order: fajr, sunrise, dhuhr, asr, maghrib and isha. Each
                    // uses spacer height 1.0 and the same colour and style as the date line.
                    PrayerComposablesKt.prayerTimeRow(prayerDay.getTimings().getFajr(), spacers.spacerHeight(1.0f), l, textStyle, composer, 0);
                    PrayerComposablesKt.prayerTimeRow(prayerDay.getTimings().getSunrise(), spacers.spacerHeight(1.0f), l, textStyle, composer, 0);
                    PrayerComposablesKt.prayerTimeRow(prayerDay.getTimings().getDhuhr(), spacers.spacerHeight(1.0f), l, textStyle, composer, 0);
                    PrayerComposablesKt.prayerTimeRow(prayerDay.getTimings().getAsr(), spacers.spacerHeight(1.0f), l, textStyle, composer, 0);
                    PrayerComposablesKt.prayerTimeRow(prayerDay.getTimings().getMaghrib(), spacers.spacerHeight(1.0f), l, textStyle, composer, 0);
                    PrayerComposablesKt.prayerTimeRow(prayerDay.getTimings().getIsha(), spacers.spacerHeight(1.0f), l, textStyle, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Case 0 arrives here after leaving the switch. It has no skip check, so it always renders
        // the header.
        TimeSource timeSource = (TimeSource)object4;
        ModifierChain modifierChain = (ModifierChain)object3;
        Composer composer = (Composer)object;
        n = (Integer)object2;
        // The incoming flags are read but not used; ComposeUtils.changed always receives 1.
        int changedFlags = ComposeUtils.changed(1);
        PrayerHeader.render(timeSource, modifierChain, l, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
