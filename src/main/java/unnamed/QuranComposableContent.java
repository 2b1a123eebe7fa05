/*
 * Composable content lambda whose mode picks one of three layouts. Mode 0 wraps a dialog's content
 * in a box with size limits and title semantics. Mode 1 lays out a search state's content in a
 * row. Any other mode draws a list row with a bordered number badge, a column holding a name and
 * verse count, and a trailing title. Each branch first asks the composer whether the group must
 * run and otherwise skips to the group's end. Every node is emitted in the same order: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit the
 * children, then end the node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.example.mkat_nur.R;

public final class QuranComposableContent implements Function2 {

    /**
     * mode selects the branch in invoke and also fixes the type state is cast to: DialogHolder for
     * 0, SearchState for 1, ChipData otherwise.
     */
    public final int mode;
    public final Object state;

    public QuranComposableContent(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int mode = this.mode;
        Object state = this.state;
        // ColorSpec.DEFAULT is the base that every modifier chain not taken from the state is
        // built on.
        ColorSpec modifier = ColorSpec.DEFAULT;
        switch (mode) {

            case 0: {
                UiComposer composer = (UiComposer) a;
                // b carries the changed flags as a Number. shouldExecute receives bit 0 and
                // whether the low two bits differ from 2, so flags 2 give (0, false) and flags 3
                // give (1, true).
                int flags = ((Number) b).intValue();
                DialogHolder dialog = (DialogHolder) state;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = ResourceStrings.getString(R.string.m3c_dialog, composer);
                    ModifierChain dialogModifier = (ModifierChain) dialog.modifier;
                    ShapeSpec shape = DialogDefaults.shape;
                    ModifierChain sized = PaddingModifiers.sizeIn(dialogModifier, 280.0F, 0.0F, 560.0F, 10);
                    // The TitleSemantics object is remembered in the composition and rebuilt only
                    // when the title changed or nothing was stored yet. Recompositions with the
                    // same title reuse the stored object.
                    boolean titleChanged = composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    if (titleChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new TitleSemantics(title, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain withSemantics = sized.then(SemanticsModifiers.semantics(modifier, false, (ValueCallback2) remembered));
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ContextHelper.TOP_START, true);
                    int keyHash = ContentSniffer.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ColumnScope2.materialize(composer, withSemantics);
                    Function0 factory = ComposeKeys.NODE_FACTORY;
                    // When the composer is inserting, a new node is built from NODE_FACTORY.
                    // Otherwise the node already at this position is reused. The setters below
                    // must run after this and before the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposerOps.set(composer, ComposeKeys.SET_LOCALS, locals);
                    ComposeSlot setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update on
                    // recomposition.
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        Logger2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    ((ContentLambda) dialog.content).invoke(composer, Integer.valueOf(0));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                UiComposer composer = (UiComposer) a;
                int flags = ((Number) b).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RowArrangement arrangement = ListAppearance.rowCenter;
                    VerticalAlign alignment = ContextHelper.CENTER_FRACTION;
                    Function3 content = ((SearchState) state).content;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, alignment, composer, 54);
                    int keyHash = ContentSniffer.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ColumnScope2.materialize(composer, modifier);
                    Function0 factory = ComposeKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerOps.set(composer, ComposeKeys.SET_LOCALS, locals);
                    ComposeSlot setKeyHash = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        Logger2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                    Integer changedFlags = 6;
                    // The search content lambda receives the shared row scope, the composer and
                    // changed flags 6.
                    content.invoke(RowScopeHolder.INSTANCE, composer, changedFlags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) a;
                int flags = ((Number) b).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierChain padded = TaskListener.padding(modifier, 14.0F, 12.0F);
                    VerticalAlign alignment = ContextHelper.CENTER_FRACTION;
                    ChipData chip = (ChipData) state;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ListAppearance.rowStart, alignment, composer, 48);
                    // In this branch the key hash is taken directly as Long.hashCode of the
                    // composer's compoundKeyHash for each node, instead of through ContentSniffer.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ColumnScope2.materialize(composer, padded);
                    Function0 factory = ComposeKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposerOps.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSlot setLocals = ComposeKeys.SET_LOCALS;
                    ComposerOps.set(composer, setLocals, rowLocals);
                    Integer rowKey = rowKeyHash;
                    ComposeSlot setKeyHash = ComposeKeys.SET_KEY_HASH;
                    // Unlike the first two branches, the outer row's key hash is written on every
                    // pass and followed by an explicit apply step.
                    ComposerOps.setCompositeKeyHash(composer, rowKey, setKeyHash);
                    ComposeRef applyRef = ComposeKeys.APPLY;
                    ComposerOps.applyRef(composer, applyRef);
                    ComposeSlot setModifier = ComposeKeys.SET_MODIFIER;
                    ComposerOps.set(composer, setModifier, rowModifier);

                    // Circled chip number
                    ModifierChain badgeSize = PaddingModifiers.size(modifier, 40.0F);
                    // The 40-unit square gets a 1.5-unit border in RoundShape, and the box policy
                    // places its single text child.
                    ModifierChain badgeModifier = ContentSniffer.border(badgeSize, 1.5F, QuranColors.border, RoundShape.INSTANCE);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ContextHelper.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ColumnScope2.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerOps.set(composer, setLocals, boxLocals);
                    // For the nested badge and column nodes, the key hash update and the apply
                    // step are done in one call.
                    Logger2.updateKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyRef);
                    ComposerOps.set(composer, setModifier, boxModifier);
                    // The chip number is shown as plain decimal text, bold, at 14 sp in the shared
                    // text color. The trailing integer arguments go to TextEmitter unchanged.
                    String number = String.valueOf(chip.number);
                    long textColor = QuranColors.text;
                    TextWeight bold = TextWeight.BOLD;
                    TextEmitter.text(number, null, textColor, PrayerWidgetUtils.sp(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the badge box and returns to the outer row, so the spacer and the
                    // column below become the badge's siblings.
                    composer.end(true);

                    // A spacer 12 units wide separates the badge from the text column.
                    SpacerEmitter.spacer(composer, PaddingModifiers.width(modifier, 12.0F));

                    // Name and verse count column
                    WeightElement weight = new WeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = PainterFactory.columnPolicy(ListAppearance.columnTop, ContextHelper.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    // The column's modifier is the weight element alone, not a chain built on the
                    // base modifier.
                    ModifierChain columnModifier = ColumnScope2.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, setLocals, columnLocals);
                    Logger2.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyRef);
                    ComposerOps.set(composer, setModifier, columnModifier);
                    TextEmitter.text(chip.name, null, QuranColors.title, PrayerWidgetUtils.sp(16), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The verse count gets the literal suffix " ayet", so 7 becomes "7 ayet". It
                    // is shown at 12 sp without bold, and its flag arguments differ from those of
                    // the bold texts.
                    TextEmitter.text(chip.verseCount + " ayet", null, QuranColors.subtitle, PrayerWidgetUtils.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column, so the chip title below becomes the last child of the
                    // outer row.
                    composer.end(true);

                    TextEmitter.text(chip.title, null, textColor, PrayerWidgetUtils.sp(22), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the outer row. The three end(true) calls in this branch match its
                    // three startReusableNode calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
