/*
 * Composes a summary card for one SearchResult. A column padded by 12 holds a full-width row, and
 * inside that a weighted inner row shows the bold title, then the bullet text after a 6.0 spacer.
 * After an 8.0 spacer come a bold page label made from the page number and "Sayfa ", a 6.0
 * divider, and the annotated body text. The color fields are fixed at construction, and each
 * invocation reads the summary fresh.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PageSummaryContent implements Function2 {
    /**
     * Color for the bullet line only.
     */
    public final long $bulletColor;
    /**
     * Despite its name, this colors the annotated body text.
     */
    public final long $headerColor;
    public final SearchResult $summary;
    /**
     * Color shared by the title and the page label.
     */
    public final long $textColor;

    public PageSummaryContent(SearchResult pageSummary, long headerColor, long textColor, long bulletColor) {
        this.$summary = pageSummary;
        this.$headerColor = headerColor;
        this.$textColor = textColor;
        this.$bulletColor = bulletColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip rule as other composables here: bit 0 of the flags, and whether bits 0 and 1
        // differ from 2. When composition is not needed, the previous output is kept.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipCurrentGroup();
        } else {
            // 12.0 padding surrounds the whole card column.
            ModifierChain modifierChainPadding = TaskListener.padding(ColorSpec.INSTANCE, 12.0f);
            BiasAlignment biasAlignmentCreate = PainterFactory.create(ListAppearance.arrangement, ContextHelper.START_WEIGHT, composer, 0);
            int iHashCode = Long.hashCode(composer.compositionId);
            CompositionContext compositionContext = composer.getCompositionContext();
            ModifierChain modifierChainMaterialize = ColumnScope2.materialize(composer, modifierChainPadding);
            // The same applier creates all three nested nodes whenever the composer is inserting.
            Function0 composeApplier = ComposeKeys.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeKeys.measurePolicy, biasAlignmentCreate);
            ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext);
            ComposerOps.updateKeyHash(composer, Integer.valueOf(iHashCode), ComposeKeys.compositeKeyHash);
            ComposerOps.applyRef(composer, ComposeKeys.ref);
            ComposerOps.set(composer, ComposeKeys.modifier, modifierChainMaterialize);
            ModifierChain modifierChainFraction = PaddingModifiers.fraction(ColorSpec.INSTANCE, 1.0f);
            // The header row spans the full width and is measured with a grid from
            // defaultProvider.
            GridState gridStateRememberGrid = GridStates.rememberGrid(ListAppearance.defaultProvider, ContextHelper.CENTER_FRACTION, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositionId);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            ModifierChain modifierChainMaterialize2 = ColumnScope2.materialize(composer, modifierChainFraction);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeKeys.measurePolicy, gridStateRememberGrid);
            ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext2);
            Logger2.setupComposer(iHashCode2, composer, ComposeKeys.compositeKeyHash, composer, ComposeKeys.ref);
            ComposerOps.set(composer, ComposeKeys.modifier, modifierChainMaterialize2);
            // The inner row takes WeightModifier(1.0f, false) as its modifier, and its grid comes
            // from horizontalProvider.
            WeightModifier weightModifier = new WeightModifier(1.0f, false);
            GridState gridStateRememberGrid2 = GridStates.rememberGrid(ListAppearance.horizontalProvider, ContextHelper.CENTER_FRACTION, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compositionId);
            CompositionContext compositionContext3 = composer.getCompositionContext();
            ModifierChain modifierChainMaterialize3 = ColumnScope2.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeKeys.measurePolicy, gridStateRememberGrid2);
            ComposerOps.set(composer, ComposeKeys.compositionContext, compositionContext3);
            Logger2.setupComposer(iHashCode3, composer, ComposeKeys.compositeKeyHash, composer, ComposeKeys.ref);
            ComposerOps.set(composer, ComposeKeys.modifier, modifierChainMaterialize3);
            SearchResult pageSummary = this.$summary;
            // The title comes from the summary's header, so both the summary and its header must
            // be non-null.
            String str = pageSummary.header.title;
            long jColorFromInt = PrayerWidgetUtils.colorFromInt(14);
            long titleColor = this.$textColor;
            FontWeight fontWeight = FontWeight.Bold;
            // The title is bold, in the text color.
            TextEmitter.emitText(str, null, titleColor, jColorFromInt, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            SpacerEmitter.emit(composer, PaddingModifiers.padding(ColorSpec.INSTANCE, 6.0f));
            // The bullet line is built from the "• " marker and the summary's bullet text.
            String strConcat = Logger2.concat("• ", pageSummary.bullet);
            long jColorFromInt2 = PrayerWidgetUtils.colorFromInt(12);
            long bulletColor = this.$bulletColor;
            TextEmitter.emitText(strConcat, null, bulletColor, jColorFromInt2, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the inner weighted node before the page label and body are emitted.
            composer.endGroup(true);
            SpacerEmitter.emit(composer, PaddingModifiers.padding(ColorSpec.INSTANCE, 8.0f));
            // The page label uses the same bold weight and color as the title.
            TextEmitter.emitText(Logger2.concatPrefix(pageSummary.pageNumber, "Sayfa "), null, titleColor, PrayerWidgetUtils.colorFromInt(12), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // A divider with 6.0 spacing separates the header area from the body.
            Logger2.divider(composer, true, ColorSpec.INSTANCE, 6.0f, composer);
            AnnotatedText annotatedText = pageSummary.body;
            long jColorFromInt3 = PrayerWidgetUtils.colorFromInt(13);
            long jColorFromInt4 = PrayerWidgetUtils.colorFromInt(18);
            // The body keeps its annotations and is drawn in the header color.
            TextEmitter.emitAnnotatedText(annotatedText, null, this.$headerColor, jColorFromInt3, null, 0L, null, jColorFromInt4, 2, false, 3, 0, null, null, null, composer, 24576, 25008, 501738);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
