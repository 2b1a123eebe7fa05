/*
 * Emits one row of text as composable content: both kinds build a horizontal row node, put the
 * item title in it, and add a check-mark label only when selected. Kind 0 is the compact variant,
 * with 12 by 10 padding, a 13 sp title and an 11 sp mark; any other kind fills the width, pads 14
 * by 12 and uses 14 sp and 12 sp. Selection also switches the title to emphasized weight and the
 * accent colour; otherwise it keeps the plain weight and the stored colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Label row for a selectable item, with an extra marker when selected
public final class SelectedItemContent implements Function2 {

    public final int kind;
    public final ShelfTheme label;
    public final boolean selected;
    /**
     * Title colour for the unselected state; a selected item uses Palette.accent instead.
     */
    public final long color;

    public SelectedItemContent(ShelfTheme label, boolean selected, long color, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                g90 composer = (g90)p0;
                int changed = (Integer)p1;
                // The composer decides from the low bits of changed whether this pass runs; when
                // it declines, skipToGroupEnd keeps the previously emitted row as it is.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = Paddings.symmetric(ModifierRoot.instance, 12.0F, 10.0F);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    modifier = ComposeSupport.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeUpdaters.factory;
                    // The row node is created on first insertion and reused afterwards; the
                    // updates below apply in either case, in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Each setter writes to the current node: the measure policy, the composition
                    // locals, the key hash, a deactivation check, and then the modifier built
                    // above.
                    NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.setLocalMap, localMap);
                    NodeUpdates.setHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    NodeUpdates.applyUpdate(composer, NodeUpdaters.deactivationCheck);
                    NodeUpdates.set(composer, NodeUpdaters.setModifier, modifier);
                    String title = this.label.title;
                    long fontSize = TextSizes.sp(13);
                    TextWeight weight;
                    if (this.selected) {
                        weight = TextWeight.emphasized;
                    } else {
                        weight = TextWeight.plain;
                    }

                    long textColor;
                    if (this.selected) {
                        textColor = Palette.accent;
                    } else {
                        textColor = this.color;
                    }

                    TextLabel.text(title, null, textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    if (this.selected) {
                        // Distinct replace-group keys for the selected and unselected branches let
                        // the composer see the branch change when selection flips and replace that
                        // part of the row.
                        composer.startReplaceGroup(490397589);
                        fontSize = TextSizes.sp(11);
                        TextLabel.text("✓ Seçili", null, Colors.fromArgb(4294956367L), fontSize, null, TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.startReplaceGroup(417705224);
                    }

                    // Closes the replace group opened in either branch, then the row node started
                    // by startReusableNode; both calls are needed on every path.
                    composer.end(false);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                g90 composer = (g90)p0;
                int changed = (Integer)p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width variant: the row fills the available width before the 14 by 12
                    // padding is applied.
                    UiModifier modifier = Paddings.symmetric(SizeModifiers.fillWidth(ModifierRoot.instance, 1.0F), 14.0F, 12.0F);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    modifier = ComposeSupport.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.setLocalMap, localMap);
                    NodeUpdates.setHash(composer, keyHash, NodeUpdaters.setKeyHash);
                    NodeUpdates.applyUpdate(composer, NodeUpdaters.deactivationCheck);
                    NodeUpdates.set(composer, NodeUpdaters.setModifier, modifier);
                    String title = this.label.title;
                    long fontSize = TextSizes.sp(14);
                    TextWeight weight;
                    if (this.selected) {
                        weight = TextWeight.emphasized;
                    } else {
                        weight = TextWeight.plain;
                    }

                    long textColor;
                    if (this.selected) {
                        textColor = Palette.accent;
                    } else {
                        textColor = this.color;
                    }

                    TextLabel.text(title, null, textColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    if (this.selected) {
                        // Same branch scheme as kind 0, with a separate pair of group keys.
                        composer.startReplaceGroup(-1965585684);
                        fontSize = TextSizes.sp(12);
                        TextLabel.text("✓ Seçili", null, Colors.fromArgb(4294956367L), fontSize, null, TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.startReplaceGroup(-2010113433);
                    }

                    // Same closing order as kind 0: the replace group first, then the row node.
                    composer.end(false);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
