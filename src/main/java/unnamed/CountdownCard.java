package unnamed;

import kotlin.Unit;

public final class CountdownCard implements SuspendFunction2 {
    public final long accentColor;
    public final int percent;
    public final long timeColor;
    public final int minutes;
    public final long labelColor;
    public final boolean selected;
    public final ContentSlot onClick;
    public final String locationName;
    public final int pageNumber;
    public final long footerColor;
    
    public CountdownCard(long accentColor, int percent, long timeColor, int minutes, long labelColor, boolean selected, ContentSlot onClick, String locationName, int pageNumber, long footerColor) {
        this.accentColor = accentColor;
        this.percent = percent;
        this.timeColor = timeColor;
        this.minutes = minutes;
        this.labelColor = labelColor;
        this.selected = selected;
        this.onClick = onClick;
        this.locationName = locationName;
        this.pageNumber = pageNumber;
        this.footerColor = footerColor;
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = (Integer) p2;
        
        boolean condition = (changedFlags & 3) != 2;
        // Bit 0 of changedFlags and whether its low two bits differ from 2 together decide if the
        // body runs; otherwise the group is skipped and earlier output is kept.
        if (composer.shouldExecute((changedFlags & 1), condition)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain modifierChain = Modifiers.fillFraction(modifierFactory, 1.0F);
            AlignmentKey alignmentKey = ThemeDefaults.columnArrangement;
            Alignment2 center = ContextHelper.HORIZONTAL_DEFAULT;
            MeasurePolicy boxMeasurePolicy = LayoutFactory.create(alignmentKey, center, composer, 0);
            
            // Each node records the hash of the composer's key at the moment it is opened, so the
            // hash must be read before startReusableNode.
            int hash = Long.hashCode(composer.keyHash);
            CompositionContext context = composer.currentCompositionContext();
            ModifierChain materializedModifier = ModifierUtils.materialize(composer, modifierChain);
            
            ComposeApplier applier = ComposeSlots.APPLIER;
            // Every startReusableNode here is paired with an endNode(true) further down; a missing
            // or extra endNode misnests all later nodes.
            composer.startReusableNode();
            // A new node is applied only while inserting; on recomposition the existing node is
            // reused and only its slots are rewritten.
            if (composer.inserting) composer.apply(applier);
            else composer.createNode();
            
            ComposeSlot measurePolicySlot = ComposeSlots.MEASURE_POLICY;
            ComposeSlot contextSlot = ComposeSlots.CONTEXT;
            Integer hashObj = hash;
            ComposeSlot hashSlot = ComposeSlots.HASH;
            ComposeRef modifierSlot = ComposeSlots.MODIFIER;
            
            // Slot writes follow a fixed order: measure policy, context, hash, modifier, then the
            // materialized modifier.
            ComposerOps.set(composer, measurePolicySlot, boxMeasurePolicy);
            ComposerOps.set(composer, contextSlot, context);
            ComposerOps.update(composer, hashObj, hashSlot);
            ComposerOps.init(composer, modifierSlot);
            ComposeSlot materializedModifierSlot = ComposeSlots.MATERIALIZED_MODIFIER;
            ComposerOps.set(composer, materializedModifierSlot, materializedModifier);
            
            ModifierChain columnModifier = Modifiers.fillFraction(modifierFactory, 1.0F);
            // The column gets 16 of padding on one axis and 5 on the other.
            ModifierChain paddedColumnModifier = TaskListener.paddedBy(columnModifier, 16.0F, 5.0F);
            RowArrangement variantOne = ThemeDefaults.variantOne;
            RowAlignment centerFraction = ContextHelper.CENTER_FRACTION;
            // Second node: the padded column that holds the time row, percentage, progress row and
            // location block.
            GridState columnMeasurePolicy = GridStateFactory.create(variantOne, centerFraction, composer, 54);
            
            int hash2 = Long.hashCode(composer.keyHash);
            CompositionContext context2 = composer.currentCompositionContext();
            ModifierChain materializedColumnModifier = ModifierUtils.materialize(composer, paddedColumnModifier);
            
            composer.startReusableNode();
            if (composer.inserting) composer.apply(applier);
            else composer.createNode();
            
            ComposerOps.set(composer, measurePolicySlot, columnMeasurePolicy);
            ComposerOps.set(composer, contextSlot, context2);
            NodeUpdates.updateHash(hash2, composer, hashSlot, composer, modifierSlot);
            ComposerOps.set(composer, materializedModifierSlot, materializedColumnModifier);
            
            // Third node: a plain column holding the duration line and the progress label, closed
            // at the first endNode below.
            ModifierChain rowModifier = ModifierFactory.INSTANCE;
            MeasurePolicy rowMeasurePolicy = LayoutFactory.create(alignmentKey, center, composer, 0);
            
            int hash3 = Long.hashCode(composer.keyHash);
            CompositionContext context3 = composer.currentCompositionContext();
            ModifierChain materializedRowModifier = ModifierUtils.materialize(composer, rowModifier);
            
            composer.startReusableNode();
            if (composer.inserting) composer.apply(applier);
            else composer.createNode();
            
            ComposerOps.set(composer, measurePolicySlot, rowMeasurePolicy);
            ComposerOps.set(composer, contextSlot, context3);
            NodeUpdates.updateHash(hash3, composer, hashSlot, composer, modifierSlot);
            ComposerOps.set(composer, materializedModifierSlot, materializedRowModifier);
            
            long timeColor = this.timeColor;
            // For example, minutes = 25 renders as "SÜRE: 25 DK".
            String timeText = "SÜRE: " + this.minutes + " DK";
            long timeSize = TextSizes.spInt(9);
            Text.draw(timeText, null, timeColor, timeSize, null, FontWeights.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            
            long labelColor = this.labelColor;
            long labelSize = TextSizes.spInt(9);
            Text.draw("İLERLEME", null, labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            
            // Closes the duration/label column; later text goes into the padded column.
            composer.endNode(true);
            
            // For example, percent = 40 renders as "40%".
            String progressText = this.percent + "%";
            long progressColor = this.timeColor;
            long progressSize = TextSizes.spInt(12);
            Text.draw(progressText, null, progressColor, progressSize, null, FontWeights.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            
            ModifierChain progressModifier = ModifierFactory.INSTANCE;
            // Fourth node: a row holding the card, a spacer and the location column.
            GridState progressMeasurePolicy = GridStateFactory.create(ThemeDefaults.rowArrangement, ContextHelper.CENTER_FRACTION, composer, 48);
            int hash4 = Long.hashCode(composer.keyHash);
            CompositionContext context4 = composer.currentCompositionContext();
            ModifierChain materializedProgressModifier = ModifierUtils.materialize(composer, progressModifier);
            
            composer.startReusableNode();
            if (composer.inserting) composer.apply(applier);
            else composer.createNode();
            
            ComposerOps.set(composer, measurePolicySlot, progressMeasurePolicy);
            ComposerOps.set(composer, contextSlot, context4);
            NodeUpdates.updateHash(hash4, composer, hashSlot, composer, modifierSlot);
            ComposerOps.set(composer, materializedModifierSlot, materializedProgressModifier);
            
            ModifierChain cardModifier = ModifierFactory.INSTANCE;
            ScaleSpec cardShape = ShapeFactory.create(12.0F);
            // Selected and unselected cards take different fixed ARGB fill colours.
            long cardColor = this.selected ? ColorFactory.fromArgb(4286260242L) : ColorFactory.fromArgb(4290088558L);
            
            ContentSlot onClick = this.onClick;
            // The click handler is remembered and rebuilt only when onClick changes or nothing is
            // stored yet, so recompositions reuse the same instance.
            boolean clickChanged = composer.changed(onClick);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == RememberedValues.EMPTY) {
                clickValue = new ClickHandler(5, onClick);
                composer.updateRememberedValue(clickValue);
            }
            
            ModifierChain clickableModifier = ClickableModifiers.clickable(cardModifier, false, null, (ContentSlot) clickValue, 15);
            boolean isSelected = this.selected;
            
            // The card body depends only on isSelected, passed into the remembered composable
            // lambda.
            CardDefaults.draw(clickableModifier, cardShape, cardColor, 0L, 0.0F, null, ComposableLambdas.composable(-2095609079, new ContentBlock(isSelected, 1), composer), composer, 12582912, 120);
            
            ModifierChain spacerModifier = Modifiers.padding(ModifierFactory.INSTANCE, 8.0F);
            Spacers.add(composer, spacerModifier);
            
            ModifierChain headerModifier = ModifierFactory.INSTANCE;
            // Fifth node: a column aligned with END_WEIGHT for the location label and value.
            MeasurePolicy headerMeasurePolicy = LayoutFactory.create(alignmentKey, ContextHelper.END_WEIGHT, composer, 48);
            int hash5 = Long.hashCode(composer.keyHash);
            CompositionContext context5 = composer.currentCompositionContext();
            ModifierChain materializedHeaderModifier = ModifierUtils.materialize(composer, headerModifier);
            
            composer.startReusableNode();
            if (composer.inserting) composer.apply(applier);
            else composer.createNode();
            
            ComposerOps.set(composer, measurePolicySlot, headerMeasurePolicy);
            ComposerOps.set(composer, contextSlot, context5);
            NodeUpdates.updateHash(hash5, composer, hashSlot, composer, modifierSlot);
            ComposerOps.set(composer, materializedModifierSlot, materializedHeaderModifier);
            
            long headerLabelColor = this.labelColor;
            long headerLabelSize = TextSizes.spInt(9);
            Text.draw("KONUM", null, headerLabelColor, headerLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            
            // For example, locationName "Giriş" and pageNumber 12 give "Giriş / S. 12".
            String locationText = this.locationName + " / S. " + this.pageNumber;
            long locationColor = this.timeColor;
            long locationSize = TextSizes.spInt(9);
            Text.draw(locationText, null, locationColor, locationSize, null, FontWeights.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            
            // These three endNode calls close, in order, the location column, the progress row and
            // the padded column, leaving only the outer column open.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
            
            ModifierChain bottomModifier = ModifierFactory.INSTANCE;
            // A full-width divider drawn at 80% opacity.
            ModifierChain alphaModifier = Modifiers.alpha(Modifiers.fillFraction(bottomModifier, 1.0F), 0.8F);
            
            // The gradient fades from transparent to the accent colour and back, so the accent
            // shows only in the middle.
            ColorValue transparent1 = new ColorValue(ColorValue.TRANSPARENT);
            ColorValue accent = new ColorValue(this.accentColor);
            ColorValue transparent2 = new ColorValue(ColorValue.TRANSPARENT);
            
            Surface.draw(CollectionUtils.applyBrush(alphaModifier, ReferentialPolicy.linearGradient(CollectionUtils.toList(new ColorValue[]{transparent1, accent, transparent2}), 0.0F, 0.0F, 14)), composer, 0);
            
            // The footer row is padded 16 and 3, tighter than the content column above.
            ModifierChain paddedBottomModifier = TaskListener.paddedBy(Modifiers.fillFraction(ModifierFactory.INSTANCE, 1.0F), 16.0F, 3.0F);
            GridState bottomMeasurePolicy = GridStateFactory.create(ThemeDefaults.footerArrangement, ContextHelper.CENTER_FRACTION, composer, 54);
            int hash6 = Long.hashCode(composer.keyHash);
            CompositionContext context6 = composer.currentCompositionContext();
            ModifierChain materializedBottomModifier = ModifierUtils.materialize(composer, paddedBottomModifier);
            
            composer.startReusableNode();
            if (composer.inserting) composer.apply(applier);
            else composer.createNode();
            
            ComposerOps.set(composer, measurePolicySlot, bottomMeasurePolicy);
            ComposerOps.set(composer, contextSlot, context6);
            NodeUpdates.updateHash(hash6, composer, hashSlot, composer, modifierSlot);
            ComposerOps.set(composer, materializedModifierSlot, materializedBottomModifier);
            
            long footerColor = this.footerColor;
            long footerSize = TextSizes.spFloat(9.5d);
            long footerLetterSpacing = TextSizes.spFloat(0.25d);
            Text.draw("Asıl Nüsha: Hizmet Vakfı / Envâr Neşriyat", null, footerColor, footerSize, null, FontWeights.FOOTNOTE, null, footerLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            
            // Closes the footer row and then the outer column opened first, balancing all six
            // startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // When the flags allow skipping, nothing is emitted and the group's previous content
            // is kept.
            composer.skipToGroupEnd();
        }
        // Always returns the unit instance, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
