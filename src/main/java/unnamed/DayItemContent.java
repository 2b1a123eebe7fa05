/*
 * Composes one row of a sectioned list for a lazy item slot. From the slot position it draws the
 * section's title and number, indented by nesting level and coloured as reached or not, followed
 * by a thin divider. The list, the current index, the click callback and the two colours are
 * captured at construction, while the slot supplies the box scope, the position and the composer.
 * A section counts as reached when the captured index is at least its number.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class DayItemContent implements Function4 {
    public final List items;
    public final int index;
    public final ValueCallback2 owner;
    /**
     * start colours the divider under each row; end colours the title and number of reached
     * sections.
     */
    public final long start;
    public final long end;

    public DayItemContent(List list, int currentIndex, ValueCallback2 callback, long startColor, long endColor) {
        this.items = list;
        this.index = currentIndex;
        this.owner = callback;
        this.start = startColor;
        this.end = endColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        int position = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller passed no change info for the box scope (mask 6 clear), the composer is
        // asked and 4 or 2 is recorded; the mask-48 check does the same for the position with 32
        // or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(position) ? 32 : 16;
        }
        // The row is skipped when the composer reports that nothing changed, which it may do only
        // when the masked flags equal 146.
        if (composer.shouldCompose((changedFlags & 1) != 0 ? 1 : 0, (changedFlags & 147) != 146)) {
            // position must be a valid index into items, or get throws.
            Section section = (Section) this.items.get(position);
            composer.startGroup(-36403867);
            int number = section.number;
            int level = section.level;
            // Example: with index 5, sections numbered 1 to 5 get the end colour and section 6
            // gets the inactive colour.
            boolean reached = this.index >= number;
            // Each level adds 16 to the left padding on top of the base 4, so level 2 starts at
            // 36.
            float indent = level * 16;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            ValueCallback2 callback = this.owner;
            boolean changed = composer.changed(callback) | composer.changed(section);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when the callback or the section changed, or when
            // nothing was remembered yet, so recompositions reuse the same instance.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new SectionClickAction(1, callback, section);
                composer.updateRememberedValue(remembered);
            }
            ModifierChain rowModifier = TaskListener.padding(Intrinsics.clickable(fullWidth, false, null, (ContentSlot) remembered, 15), indent + 4.0f, 8.0f, 4.0f, 8.0f);
            GridState measurePolicy = RowLayout.measurePolicy(Layouts.START_ARRANGEMENT, ContextHelper.CENTER_FRACTION, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext locals = composer.getCurrentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.create;
            composer.startReusableNode();
            // A fresh composition creates the row node, and a recomposition reuses the existing
            // node before the updates below apply the current values.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerOps.updateNode(composer, UiNodeSetters.setLocals, locals);
            ComposerOps.updateKeyHash(composer, hashCode, UiNodeSetters.setKeyHash);
            ComposerOps.runUpdate(composer, UiNodeSetters.applyUpdate);
            ComposerOps.updateNode(composer, UiNodeSetters.setModifier, materialized);
            String title = section.title;
            // Font size drops by half a unit per level from 13 and never goes below 11: level 2
            // gives 12, and level 4 or deeper gives 11.
            long fontSize = TextUnits.pack(Math.max(13.0f - (level * 0.5f), 11.0f), 4294967296L);
            FontWeight fontWeight = level == 0 ? FontWeight.HEADING : FontWeight.SUBHEADING;
            long reachedColor = this.end;
            long titleColor = reached ? reachedColor : Palette.INACTIVE_TEXT;
            TextKit.text(title, new LayoutWeight(1.0f, true), titleColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            String numberLabel = Logger2.join(section.number, "s. ");
            long labelSize = TextUnits.sp(11);
            TextKit.text(numberLabel, null, reached ? reachedColor : Palette.INACTIVE_CAPTION, labelSize, null, FontWeight.CAPTION, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the row node before the divider, so the divider sits below the row rather
            // than inside it.
            composer.endGroup(true);
            Spacers.spacer(CollectionUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 1.0f), this.start, Intrinsics.RECTANGLE), composer, 0);
            // Ends the group opened with the key above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
