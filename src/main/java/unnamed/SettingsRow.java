/*
 * Emits one row for an indexed entry when invoked as composable content with a scope, a composer
 * and a changed int. The row holds a rounded badge showing count, a spacer, and a weighted column
 * with a title, a page range and a tappable label line. A checkbox and a text button follow the
 * column. Click and toggle handlers are remembered in the composer's slots and rebuilt only when
 * the values they are keyed on change. Nodes close in nesting order: the column closes before the
 * checkbox, so the last two controls sit directly in the row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class SettingsRow implements Function3
{
    public final MutableState onDelete;
    public final MutableState onSelect;
    public final String label;
    public final boolean enabled;
    public final int index;
    public final ValueCallback2 content;
    public final AnyPair pair;
    public final int count;
    
    public SettingsRow(final boolean enabled, final int index, final ValueCallback2 content, final int count, final AnyPair pair, final String label, final MutableState onSelect, final MutableState onDelete) {
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.count = count;
        this.pair = pair;
        this.label = label;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }
    
    @Override
    public final Object invoke(final Object columnScope, final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        // The body is skipped only when bit 4 is set and bit 0 is clear. For example, changed 16
        // masks to 16 and skips, while 17 masks to 17 and the row is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Row: badge, spacer, text column, checkbox, button
            final Modifier rowModifier = PaddingModifiers.padding(modifier, 12.0F);
            final VerticalAlignment centerVertically = ContextHelper.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The row's key hash comes from the composer's compound key; the column takes its own
            // later, after the badge and spacer.
            final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext rowLocals = composer.currentCompositionLocalMap();
            final Modifier rowMaterialized = ComposerExtensionsKt.materializeModifier(composer, rowModifier);
            final NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            // Opens the row node; everything emitted until the final end call becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final ComposeSlot setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            final ComposeSlot setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            final Integer rowKey = rowKeyHash;
            final ComposeSlot setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            Updater.setKeyHash(composer, rowKey, setKeyHash);
            final UpdateBlock applyOnReuse = ComposeKeys.APPLY_ON_REUSE;
            Updater.init(composer, applyOnReuse);
            final ComposeSlot setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, rowMaterialized);
            final Modifier badgeModifier = SizeModifiers.size(modifier, 32.0F);
            final RoundedShape badgeShape = ShapeDefaults.ROUNDED;
            final boolean enabled = this.enabled;
            long badgeColor;
            // The same enabled flag also serves as the checkbox's checked state below.
            if (enabled) {
                badgeColor = SettingsColors.ACCENT;
            }
            else {
                badgeColor = SettingsColors.INACTIVE;
            }
            // The badge shows count through a remembered lambda, inside a 32-unit rounded surface
            // colored by enabled.
            Surfaces.surface(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, null, LambdaMemo.rememberLambda(29743384, new IndexedContent(this.count, 1), composer), composer, 12582918, 120);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // A weight of 1 gives the text column the row width left over by the other children.
            final WeightElement weight = new WeightElement(1.0F, true);
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ContextHelper.START, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext columnLocals = composer.currentCompositionLocalMap();
            final Modifier columnMaterialized = ComposerExtensionsKt.materializeModifier(composer, weight);
            // Opens the column node inside the row; it is closed right after the label text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyOnReuse);
            Updater.set(composer, setModifier, columnMaterialized);
            final int index = this.index;
            // For index 3 the title reads "3. Cüz".
            final String title = index + ". C\u00fcz";
            final TextWeight emphasized = TextWeight.EMPHASIZED;
            final long titleSize = TextUnits.sp(15);
            TextEmitter.text(title, null, SettingsColors.TITLE, titleSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            final AnyPair pair = this.pair;
            final Object first = pair.first;
            final Object second = pair.second;
            // The pair's two values form a range: first 21 and second 40 give "Sayfa 21 – 40".
            final String pages = "Sayfa " + first + " \u2013 " + second;
            final long pagesSize = TextUnits.sp(11);
            TextEmitter.text(pages, null, SettingsColors.SUBTITLE, pagesSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            final String label = this.label;
            // A null or blank label shows a fixed placeholder; otherwise the label follows a
            // symbol prefix. The color below uses the same test, accent for the placeholder and
            // the assigned color otherwise.
            final String labelText = label != null && !StringUtils.isBlank(label) ? "\ud83d\udc64 ".concat(label)
                    : "\ud83d\udfe9 [Bo\u015fta - Dokun & Ki\u015fi Ata]";
            final long labelSize = TextUnits.sp(11);
            final long labelColor = label != null && !StringUtils.isBlank(label) ? SettingsColors.ASSIGNED : SettingsColors.ACCENT;
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot reads in the same order each time.
            final boolean labelChanged = composer.changed(index) | composer.changed(label);
            Object onLabelClick = composer.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            // A new AssignPersonClick is stored only on first composition or when index or label
            // changed. The onSelect and onDelete it captures are the ones current at that moment.
            if (labelChanged || onLabelClick == empty) {
                onLabelClick = new AssignPersonClick(index, label, this.onSelect, this.onDelete);
                composer.updateRememberedValue(onLabelClick);
            }
            // The clickable wrapper carries the remembered handler, so tapping the label runs it.
            TextEmitter.text(labelText, CommonUtils.clickable(modifier, false, null, (ClickCallback)onLabelClick, 15), labelColor, labelSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            // Closes the column so the checkbox and button become children of the row.
            composer.end(true);
            final boolean indexChanged = composer.changed(index);
            Object onCheckedChange = composer.rememberedValue();
            // The toggle handler is keyed on index alone.
            if (indexChanged || onCheckedChange == empty) {
                onCheckedChange = new DoneToggleCallback(index);
                composer.updateRememberedValue(onCheckedChange);
            }
            final ValueCallback2 toggle = (ValueCallback2)onCheckedChange;
            final long accent = SettingsColors.ACCENT;
            // The checkbox shows enabled as its checked state and is tinted with the accent color.
            ComponentUtils.checkbox(enabled, toggle, null, false, ColorMath.checkboxColors(accent, 0L, 0L, composer, 62), composer, 0);
            final ValueCallback2 content = this.content;
            final boolean buttonChanged = composer.changed(content) | composer.changed(index);
            Object onButtonClick = composer.rememberedValue();
            // Rebuilt when content or index changes; IndexedCallback receives both plus the
            // constant 2.
            if (buttonChanged || onButtonClick == empty) {
                onButtonClick = new IndexedCallback(content, index, 2);
                composer.updateRememberedValue(onButtonClick);
            }
            ColorMath.textButton((ClickCallback)onButtonClick, null, false, null, null, PaddingModifiers.paddingValues(2, 8.0F), ContentSniffer.BUTTON_CONTENT, composer, 817889280, 382);
            // Closes the row node opened at the top.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
