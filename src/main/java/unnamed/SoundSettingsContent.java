/*
 * Composable content lambda for sound settings, with two shapes fixed by the constructor. Kind 0
 * draws one card for a TimeEntry, and kind 1 shows a SoundPanelContent inside an animated
 * visibility block driven by enabledState. The card emits nested layout nodes straight onto the
 * composer, opening each with startReusableNode, filling in measure policy, locals, key hash and
 * modifier, and closing it with endGroup. Click actions are cached through rememberedValue and
 * rebuilt only when their captured inputs change, and the ValueHolders, view model and context are
 * handed on to those actions or to the nested panel.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class SoundSettingsContent implements Function3 {
    /**
     * 0 selects the TimeEntry card branch and 1 the animated panel branch; only the constructors
     * set it.
     */
    public final int kind;

    public final AppPalette theme;
    public final SettingsModel viewModel;
    public final Context context;
    public final ValueHolder shelfState;
    /**
     * Holds the TimeEntry for kind 0 and a state holder for kind 1, cast back in the matching
     * branch of invoke.
     */
    public final Object state;
    public final boolean soundEnabled;
    public final ValueHolder enabledState;
    /**
     * Holds the selected mode string for kind 0 and a second state holder for kind 1.
     */
    public final Object selectedSound;

    /**
     * Kind 1 constructor; the second state holder goes into selectedSound, which kind 1 reads as
     * the selected StateRef.
     */
    public SoundSettingsContent(ValueHolder enabledState, AppPalette theme, SettingsModel viewModel, Context context, ValueHolder shelfState, ValueHolder state, boolean soundEnabled, ValueHolder selectedSound) {
        this.kind = 1;
        this.enabledState = enabledState;
        this.theme = theme;
        this.viewModel = viewModel;
        this.context = context;
        this.shelfState = shelfState;
        this.state = state;
        this.soundEnabled = soundEnabled;
        this.selectedSound = selectedSound;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Object obj = this.selectedSound;
        Object obj2 = this.state;
        switch (i) {
            case 0: {
                TimeEntry entry = (TimeEntry) obj2;
                String selectedMode = (String) obj;
                ColumnReceiver columnScope = (ColumnReceiver) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                columnScope.getClass();
                // The low flag bit, and whether bits 0x11 equal 16, decide between building the
                // card and skipping the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier padded = Paddings.paddingAll(base, 12.0F);
                    VerticalArrangement columnArrangement = Arrangements.columnTop;
                    HorizontalAlign startAlign = ContextHelper.alignStart;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, startAlign, composer, 0);
                    // Each node below follows the same order. It computes its measure policy, key
                    // hash, locals and materialized modifier, then starts a reusable node,
                    // creating it when inserting and reusing the existing one otherwise, and
                    // finally sets policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeApplier applyOnInsert = NodeOps.applyOnInsert;
                    NodeUpdater.apply(composer, applyOnInsert);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    UiModifier fullWidth = Sizes.fillWidth(base, 1.0F);
                    SpreadArrangement rowArrangement = Arrangements.rowSpread;
                    VerticalAlign centerAlign = ContextHelper.alignCenterVertically;
                    // The outer row fills the width and holds the weighted text column, followed
                    // by the toggle button.
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, centerAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnInsert);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with the true flag; the clamp to
                    // Float.MAX_VALUE leaves 1.0 unchanged.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnMeasurePolicy innerPolicy = ColumnPolicies.measurePolicy(columnArrangement, startAlign, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocals, innerLocals);
                    ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyOnInsert);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    // The title row holds the entry name, an 8-unit spacer and a rounded badge.
                    RowMeasurePolicy titleRowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, centerAlign, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleLocals = composer.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                    NodeUpdater.set(composer, setLocals, titleLocals);
                    ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyOnInsert);
                    NodeUpdater.set(composer, setModifier, titleModifier);
                    String title = entry.name;
                    AppPalette theme = this.theme;
                    long titleColor = theme.titleColor;
                    long accentColor = theme.accentColor;
                    FontWeights semiBold = FontWeights.semiBold;
                    Labels.text(title, null, titleColor, Units.sp(14), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    Spacers.spacer(composer, Sizes.width(base, 8.0F));
                    // The badge background is the accent color at alpha 0.18, bordered by a 1-unit
                    // stroke in the full accent color. Its content is an ItemCardContent of kind 7
                    // built from the entry and theme.
                    long badgeBackground = ColorOps.withAlpha(0.18F, accentColor);
                    Surfaces.surface(null, Shapes.rounded(6.0F), badgeBackground, 0L, 0.0F, SharedHelpers.borderStroke(1.0F, accentColor), SharedHelpers.composableLambda(-1229844748, new ItemCardContent(7, entry, theme), composer),
                            composer, 12582912, 57);
                    // Closes the title row; the next endGroup closes the text column after the
                    // detail line.
                    composer.endGroup(true);
                    String detail = entry.detail;
                    long secondaryColor = theme.secondaryTextColor;
                    long detailSize = Units.sp(11);
                    // The detail text uses the theme's secondary text color at 11 sp.
                    Labels.text(detail, Paddings.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), secondaryColor, detailSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24624, 0, 262120);
                    composer.endGroup(true);
                    boolean soundEnabled = this.soundEnabled;
                    // The toggle action is rebuilt when soundEnabled, the context instance or the
                    // entry has changed, or when the slot still holds the empty sentinel. For
                    // example, flipping soundEnabled from false to true makes changedBoolean
                    // report true, and a new PreviewToggleAction is stored.
                    boolean enabledChanged = composer.changedBoolean(soundEnabled);
                    Context context = this.context;
                    boolean changed = enabledChanged | composer.changedInstance(context) | composer.changed(entry);
                    Object toggleAction = composer.rememberedValue();
                    Sentinel empty = ComposerSentinels.empty;
                    if (changed || toggleAction == empty) {
                        toggleAction = new PreviewToggleAction(soundEnabled, context, entry, this.enabledState, this.shelfState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    UiModifier buttonSize = Sizes.size(base, 38.0F);
                    // When sound is enabled, the circular button background switches from the
                    // theme accent to a fixed ARGB color; the chips below read theme.accentColor
                    // again, so only this button is affected.
                    if (soundEnabled) {
                        accentColor = ColorFactory.fromArgb(4294198070L);
                    }
                    // The 38-unit circular button runs the remembered action and draws a
                    // ToggleButtonContent of kind 1 built from soundEnabled and the theme.
                    SharedHelpers.iconButton(onToggle, Extensions.background(buttonSize, accentColor, Shapes.circle), false, null, null, SharedHelpers.composableLambda(-370955989, new ToggleButtonContent(soundEnabled, theme, 1), composer), composer,
                            1572864, 60);
                    ComposeHelpers.endWithSpacer(composer, true, base, 10.0F, composer);
                    // A divider at alpha 0.5 of the theme divider color and an 8-unit spacer
                    // separate the card header from the mode caption.
                    SharedHelpers.divider(null, 0.0F, ColorOps.withAlpha(0.5F, theme.dividerColor), composer, 0, 3);
                    Spacers.spacer(composer, Sizes.height(base, 8.0F));
                    Labels.text("Vakit Ses Modu:", null, theme.secondaryTextColor, Units.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    UiModifier chipsPadding = Paddings.paddingSides(Sizes.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // Chips are laid out with a SpacedArrangement of 6 units and top alignment.
                    RowMeasurePolicy chipsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0F, new AlignmentBias(0)), ContextHelper.alignTop, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap chipsLocals = composer.currentLocals();
                    UiModifier chipsModifier = ModifierMaterializer.materialize(composer, chipsPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                    NodeUpdater.set(composer, setLocals, chipsLocals);
                    ComposeHelpers.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyOnInsert);
                    NodeUpdater.set(composer, setModifier, chipsModifier);
                    // The chip loop is wrapped in a replace group, closed by the endGroup(false)
                    // right after the loop.
                    composer.startReplaceGroup(-2053964506);
                    // There are three fixed mode keys, ezan, system and silent, each paired with a
                    // label. A chip is drawn selected when its key equals selectedMode, so a mode
                    // matching none of them leaves all three unselected.
                    for (ValuePair option : (List<ValuePair>) Extensions.listOf(new ValuePair[]{new ValuePair("ezan", ""),
                            new ValuePair("system", "Sistem Sesi"), new ValuePair("silent", "Sessiz")})) {
                        String mode = (String) option.first;
                        String label = (String) option.second;
                        boolean selected = selectedMode.equals(mode);
                        long chipAccent = theme.accentColor;
                        long chipMuted = theme.mutedColor();
                        ChipColors chipColors = ChipStyles.colors(theme.titleColor, chipAccent, chipMuted, composer, 3453);
                        if (!(1.0F > 0.0)) {
                            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each chip receives the same 1.0 weight.
                        WeightModifier chipWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        SettingsModel viewModel = this.viewModel;
                        // Each chip's SelectionAction of kind 6 is remembered for that chip and
                        // rebuilt when the view model instance, the entry or the mode key changes.
                        boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(entry) | composer.changed(mode);
                        Object selectAction = composer.rememberedValue();
                        if (chipChanged || selectAction == empty) {
                            selectAction = new SelectionAction(viewModel, entry, mode, 6);
                            composer.updateRememberedValue(selectAction);
                        }
                        Chips.filterChip(selected, (Function0) selectAction, SharedHelpers.composableLambda(1154689516, new TextContent(label, 1), composer), chipWeight, false, null, chipColors, null,
                                null, composer, 384, 0, 3824);
                    }
                    composer.endGroup(false);
                    // Closes the chip row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateRef stateRef = (StateRef) obj2;
                StateRef selectedRef = (StateRef) obj;
                ColumnReceiver columnScope2 = (ColumnReceiver) p1;
                UiComposer composer2 = (UiComposer) p2;
                int intValue2 = (Integer) p3;
                columnScope2.getClass();
                // When the caller has not said whether the column scope changed (bits 0x6 clear),
                // the flags get 4 if it changed and 2 if not. For example, incoming 0 with an
                // unchanged scope becomes 2, and since 2 & 0x13 = 2 is not 18, shouldExecute gets
                // true as its second argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    AppPalette theme = this.theme;
                    // Visibility follows the current enabledState value, entering with expandIn
                    // and leaving with shrinkOut. Only the scope bits (0xe) of the flags are
                    // forwarded, combined with the fixed bits 0x186c00, and the inner
                    // SoundPanelContent receives the theme, view model, context, shelf state, both
                    // state refs and soundEnabled.
                    Animations.visibility(columnScope2, (Boolean) this.enabledState.getValue(), null, Transitions.expandIn(), Transitions.shrinkOut(), null,
                            SharedHelpers.composableLambda(1261734196, new SoundPanelContent(theme, this.viewModel, this.context, this.shelfState, stateRef, this.soundEnabled, selectedRef), composer2), composer2,
                            0xe & intValue2 | 0x186c00, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor; the TimeEntry and the selected mode string land in the shared state and
     * selectedSound fields.
     */
    public SoundSettingsContent(AppPalette theme, boolean soundEnabled, Context context, TimeEntry state, ValueHolder enabledState, ValueHolder shelfState, String selectedSound, SettingsModel viewModel) {
        this.kind = 0;
        this.theme = theme;
        this.soundEnabled = soundEnabled;
        this.context = context;
        this.state = state;
        this.enabledState = enabledState;
        this.shelfState = shelfState;
        this.selectedSound = selectedSound;
        this.viewModel = viewModel;
    }
}
