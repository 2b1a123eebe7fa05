/*
 * Column-scope content of a selectable option card. It lays out a padded column. The column holds
 * a row with an icon, a bold label and, when selected, a state icon. Below the row come a spacer
 * and the trailing content, except when the option is selected but disabled. Colors come from the
 * palette, and the enabled flag picks which state icon appears.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class OptionCardContent implements Function3 {
    public final boolean isSelected;
    public final boolean isEnabled;

    public final ComposableContent trailingContent;

    public final AppPalette colors;
    public final ImageVector icons;

    public final String label;

    public OptionCardContent(boolean isSelected, boolean isEnabled, ComposableContent trailingContent, AppPalette colors, ImageVector icons, String label) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.icons = icons;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Dereferences the scope so a null receiver fails here; the value is not used afterwards.
        columnScope.getClass();

        // The skip test passes bit 0 and whether bits 0 and 4 together differ from 16; when the
        // composer declines, the whole card is skipped.
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            ColorSpec nova = ColorSpec.INSTANCE;
            ModifierChain paddedModifier = TaskListener.padding(
                    nova,
                    16.0f);
            BiasAlignment columnPolicy = PainterFactory.columnPolicy(
                ListAppearance.VERTICAL_TOP,
                    ContextHelper.START_WEIGHT,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            ConstructorMatcher localMap = composer.currentLocalMap();
            ModifierChain columnMaterialized = ColumnScope2.materialize(composer, paddedModifier);
            ComposeDefaults.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
            // The column node is reused on recomposition and created through the node factory only
            // while inserting. The updates below then set its measure policy, locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = ComposeKeys.MEASURE_POLICY;
            ComposerOps.update(composer, setPolicy, columnPolicy);
            ComposeSlot setLocals = ComposeKeys.LOCAL_MAP;
            ComposerOps.update(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlot setKeyHash = ComposeKeys.KEY_HASH;
            ComposerOps.updateKey(composer, keyHashValue, setKeyHash);
            ComposeRef keyUpdater = ComposeKeys.KEY_UPDATER;
            ComposerOps.applyKey(composer, keyUpdater);
            ComposeSlot setModifier = ComposeKeys.MODIFIER;
            ComposerOps.update(composer, setModifier, columnMaterialized);
            VerticalAlignment centerFraction = ContextHelper.CENTER_FRACTION;
            // A row nested in the column, set up with the same node-start and update sequence as
            // the column.
            GridState rowPolicy = LocalGridStates.rowPolicy(ListAppearance.HORIZONTAL_START, centerFraction, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            ConstructorMatcher rowLocals = composer.currentLocalMap();
            ModifierChain rowMaterialized = ColumnScope2.materialize(composer, nova);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, setPolicy, rowPolicy);
            ComposerOps.update(composer, setLocals, rowLocals);
            NodeKeyHelper.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer, keyUpdater);
            ComposerOps.update(composer, setModifier, rowMaterialized);
            final AppPalette colors = this.colors;
            final long iconColor = colors.iconColor;
            ModifierChain iconModifier = PaddingModifiers.size(nova, 20.0f);
            ImageAppearance.icon(this.icons, null, iconModifier, iconColor, composer, 432, 0);
            SpacerEmitter.spacer(composer, PaddingModifiers.width(nova, 12.0f));
            long textColor = colors.textColor;
            FontWeight bold = FontWeight.Bold;
            long fontSize = PrayerWidgetUtils.colorFromInt(16);
            LineHeightStyle weight = new LineHeightStyle(1.0f, true);
            TextEmitter.text(this.label, weight, textColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Each branch opens a group with its own key so the composer keeps the selected and
            // unselected shapes apart; both close at the shared endGroup below.
            if (this.isSelected) {
                composer.startGroup(-197072844);
                ImageVector stateIcon = this.isEnabled ? IconSetPrimary.enabledIcon() : IconSetSecondary.disabledIcon();
                ImageAppearance.icon(stateIcon, null, null, colors.accentColor, composer, 48, 4);
            } else {
                composer.startGroup(-259920074);
            }
            // Closes the branch group, then the row node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
            // Trailing content appears when the card is not selected, or is selected and enabled.
            // For example, isSelected=true with isEnabled=false takes the empty branch and the
            // card ends after the row.
            if (!this.isSelected || this.isEnabled) {
                composer.startGroup(-1071809510);
                SpacerEmitter.spacer(composer, PaddingModifiers.height(nova, 16.0f));
                this.trailingContent.invoke(ColumnScope.INSTANCE, composer, 6);
            } else {
                composer.startGroup(-1134936174);
            }
            composer.endGroup(false);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
