/*
 * Renders one of eighteen screen fragments or layout steps from a single two-argument function
 * object, and the kind field fixed at construction picks the body. Each instance carries up to
 * three captured values in first, second and third, and invoke casts them to the types that branch
 * needs. Most branches take a composer and an integer of change flags. Some of those delegate to
 * another composable with fixed flags, and the others emit layout nodes directly and keep click
 * callbacks in remembered composer slots. Case 13 instead takes two floats and forwards a scroll
 * delta, and case 14 takes a subcompose scope and constraints and returns the layout result for a
 * tab row.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import com.example.mkat_nur.model.Timings;
import com.example.mkat_nur.network.GitHubRelease;

import java.util.ArrayList;
import java.util.List;

/** Shared composable lambda; {@code kind} selects which body runs. */
public final class ComposeLambda2 implements Function2 {
    /**
     * Branch selector read at the top of invoke. Values 0 to 16 pick a case, and every other value
     * reaches the default branch, including the 17 set by the ContentModel constructor.
     */
    public final int kind;
    /**
     * The captured values have no fixed type; only the casts inside invoke check them, so a kind
     * paired with wrongly typed values fails with ClassCastException when invoked, not when built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 14, the tab-row measuring branch: third is the tabs content, first the divider
     * and second the indicator, matching the casts read back in case 14.
     */
    public ComposeLambda2(ComposableBlock third, Function2 first, Function3 second) {
        kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // Fields are copied into locals once, so every branch below reads plain variables.
        int kind = this.kind;
        // Empty base modifier from which the padding, size, height and width modifiers in the
        // branches are built; passing it alone means no decoration.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it by
        // identity is how each branch decides to create a callback on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Starts at zero. Case 14 uses it as the tab index while building positions, and case 12
        // reads it while still zero, so its skip test reduces to (flags & 3) != 2.
        int i = 0;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Every branch except 14 returns Unit. For 13 the two arguments are Floats, for 14 a scope
        // and constraints, and for the rest a composer and a boxed Integer of change flags.
        switch (kind) {
            case 0:
                {
                    UiModifier baseModifier = (UiModifier) first;
                    MutableValue state = (MutableValue) second;
                    ComposableBlock content = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    // Bit 0 of flags and whether the low two bits differ from 2 go to shouldRun.
                    // When it answers false nothing is emitted, and skipToGroupEnd moves the
                    // composer past this group's earlier content.
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // No changed check guards this slot, so the StateCallback made on first
                        // composition is kept on later recompositions for as long as the slot
                        // holds it.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The listener is attached to the caller's modifier before materializing,
                        // so the box node receives both in one modifier.
                        UiModifier listened = ModifierCallbacks.withListener(baseModifier, (Function1) remembered);
                        MeasurePolicyValue policy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGN, true);
                        // Key hash, current locals and the materialized modifier are taken before
                        // startReusableNode and written into the node by the setters that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, listened);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Node emission keeps a fixed order: start the reusable node, create it
                        // when inserting or reuse the existing one otherwise, then set policy,
                        // locals, key hash, update and modifier. The setters act on the node just
                        // created or reused, and end(true) later closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.setValue(composer, NodeSetters.SET_POLICY, policy);
                        ComposerOps.setValue(composer, NodeSetters.SET_LOCALS, locals);
                        ComposerOps.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposerOps.runUpdate(composer, NodeSetters.UPDATE);
                        ComposerOps.setValue(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Content runs after the setters, so its children land inside this box;
                        // the literal 0 passes no change flags to it.
                        content.invoke(composer, Integer.valueOf(0));
                        // Closes the node group opened by startReusableNode; every start in this
                        // class is matched by exactly one end on each path.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiModifier containerModifier = (UiModifier) first;
                    ShapeSpec shape = (ShapeSpec) second;
                    ComposableBlock content = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // input2 is only type-checked on the line above, where a null or non-Integer
                    // throws, and its value is dropped. The callee gets a fixed flag value from
                    // ChangedFlags.update, with modifier, shape and content passed through.
                    LayoutViews.container(containerModifier, shape, content, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    InfoSection section = (InfoSection) first;
                    AppPalette palette = (AppPalette) third;
                    MutableValue expanded = (MutableValue) second;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    // Same skip test as case 0. When shouldRun says no, the whole section column
                    // is skipped as one group.
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The section is laid out as a column padded 16 on every side, with its
                        // node emitted in the same create-or-reuse order as case 0.
                        UiModifier padded = LayoutViews.padding(modifier, 16.0F);
                        HorizontalAlign columnAlign = Alignments.COLUMN_ALIGN;
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, columnAlign, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.setValue(composer, NodeSetters.SET_POLICY, policy);
                        ComposerOps.setValue(composer, NodeSetters.SET_LOCALS, locals);
                        ComposerOps.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        ComposerOps.runUpdate(composer, NodeSetters.UPDATE);
                        ComposerOps.setValue(composer, NodeSetters.SET_MODIFIER, materialized);
                        String title = section.title;
                        long accent = palette.accent;
                        FontWeightValue weight = FontWeightValue.EMPHASIS;
                        // Title at 15 sp in the palette accent with emphasis weight;
                        // TextAlignValue(3) and the trailing integers go to TextViews.text
                        // unchanged.
                        TextViews.text(title, null, accent, TextUnits.sp(15), null, weight, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261034);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The block built by SectionLambda is composed with LAYOUT_DIRECTION
                        // provided as Rtl, so only that block sees right-to-left direction;
                        // rememberLambda wraps it under a fixed key.
                        LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDir.Rtl), ComposeCalls.rememberLambda(-918742657, new SectionLambda(section, palette, 2), composer), composer, 56);
                        // The subtitle and its spacer appear only when the subtitle is not blank.
                        // Each branch opens a replace group with a different key, and the single
                        // end(false) after the if closes whichever one was opened.
                        if (!TextChecks.isBlank(section.subtitle)) {
                            composer.startReplaceGroup(465006088);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            TextViews.text(section.subtitle, null, palette.textSecondary, TextUnits.sp(13), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 261098);
                        } else {
                            // The empty branch still opens a group so start and end calls stay
                            // paired. The same key is used for every empty branch in this case.
                            composer.startReplaceGroup(459074083);
                        }
                        composer.end(false);
                        // Non-blank details add a toggle button and, when expanded holds true, the
                        // details text. This outer group stays open until after both nested groups
                        // close.
                        if (!TextChecks.isBlank(section.details)) {
                            composer.startReplaceGroup(465291505);
                            // The toggle callback is rebuilt when expanded changed or the slot is
                            // still empty, so it always acts on the state object passed in now.
                            boolean changed = composer.changed(expanded);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateAction(expanded, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            // The button label is built by ExpandLabel from the palette and the
                            // same expanded state, through rememberLambda under a fixed key.
                            MaterialWidgets.textButton((Function0) remembered, null, false, null, null, null, ComposeCalls.rememberLambda(1422322318, new ExpandLabel(palette, expanded), composer), composer,
                                    805306368, 510);
                            // expanded is read and unboxed as a Boolean on each composition; a
                            // null value throws NullPointerException here.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(465565545);
                                String details = section.details;
                                long textColor = palette.textPrimary;
                                long fontSize = TextUnits.sp(13);
                                long lineHeight = TextUnits.sp(19);
                                // Details use 13 sp text with a 19 sp line height and
                                // TextAlignValue(5), where the title and subtitle use
                                // TextAlignValue(3).
                                TextViews.text(details, null, textColor, fontSize, null, null, null, 0L, new TextAlignValue(5), lineHeight, 0, false, 0, 0, null, composer,
                                        24576, 48, 259050);
                            } else {
                                composer.startReplaceGroup(459074083);
                            }
                            // Closes the group of the expanded check, inside the details group.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(459074083);
                        }
                        // Closes the details group; the end(true) after it closes the padded
                        // column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String label = (String) first;
                    String value = (String) second;
                    String detail = (String) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    InfoRows.row(label, value, detail, composer, ChangedFlags.update(7));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // viewModel backs the sync button, statusState holds the current SyncStatus,
                    // and palette supplies colours for every branch.
                    SyncViewModel viewModel = (SyncViewModel) first;
                    StateValue statusState = (StateValue) second;
                    AppPalette palette = (AppPalette) third;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    // These alignment and arrangement objects are shared by the nested rows and
                    // columns in several status branches, so they are read once up front.
                    HorizontalAlign stackAlign = Alignments.STACK_ALIGN;
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // Outer row padded 14 with a spaced arrangement. The status-specific
                        // content goes inside it, and the end(true) at the bottom closes it
                        // whatever the branch.
                        UiModifier padded = LayoutViews.padding(modifier, 14.0F);
                        VerticalAlign rowAlign = Alignments.ROW_ALIGN;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACED, rowAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters and the updater are held in locals so each nested node below
                        // reuses the same objects.
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        ComposerOps.setValue(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposerOps.setValue(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerOps.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater update = NodeSetters.UPDATE;
                        ComposerOps.runUpdate(composer, update);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposerOps.setValue(composer, setModifier, materialized);
                        // The status is read once and dispatched on its runtime class. Each known
                        // class opens a replace group with its own key, and null or any other
                        // class falls to the last else, leaving the row empty.
                        SyncStatus status = (SyncStatus) statusState.getValue();
                        if (status instanceof SyncStatusSynced) {
                            composer.startReplaceGroup(2038003460);
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Inner row holding the icon, a 10-unit spacer and a text column; its
                            // modifier carries the 1.0 weight built on the line above.
                            RowPolicy innerPolicy = RowPolicies.rowPolicy(startArrangement, rowAlign, composer, 48);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap innerLocals = composer.currentLocals();
                            UiModifier innerMaterialized = ComposeUtils.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setValue(composer, setPolicy, innerPolicy);
                            ComposerOps.setValue(composer, setLocals, innerLocals);
                            // setKeyAndUpdate takes both the key-hash setter and the updater in
                            // one call, where case 0 uses setKeyHash and runUpdate separately.
                            NodeHelpers.setKeyAndUpdate(innerKeyHash, composer, setKeyHash, composer, update);
                            ComposerOps.setValue(composer, setModifier, innerMaterialized);
                            VectorIcon icon = IconResources.cloudIcon();
                            long accent = palette.accent;
                            IconViews.icon(icon, null, SizeModifiers.size(modifier, 22.0F), accent, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                            // Text column nested in the inner row; it gets the plain base
                            // modifier, so it has no padding or size of its own.
                            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(topArrangement, stackAlign, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocals = composer.currentLocals();
                            UiModifier textMaterialized = ComposeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setValue(composer, setPolicy, textPolicy);
                            ComposerOps.setValue(composer, setLocals, textLocals);
                            NodeHelpers.setKeyAndUpdate(textKeyHash, composer, setKeyHash, composer, update);
                            ComposerOps.setValue(composer, setModifier, textMaterialized);
                            long titleColor = palette.textPrimary;
                            FontWeightValue weight = FontWeightValue.EMPHASIS;
                            TextViews.text("Bulut Senkronize Edildi", null, titleColor, TextUnits.sp(13), null, weight, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597446, 0, 262058);
                            // The second line is the synced account string followed by a fixed
                            // suffix; concat throws if account is null.
                            TextViews.text(((SyncStatusSynced) status).account.concat(" hesab\u0131n\u0131zda g\u00fcvende"), null, palette.textSecondary, TextUnits.sp(11),
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // The two end(true) calls close the text column and then the inner
                            // row, in that order, so the sync button below becomes their sibling
                            // in the outer row.
                            composer.end(true);
                            composer.end(true);
                            // The button callback is recreated only when a different view model
                            // instance arrives or the slot is empty.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SyncLambda(viewModel, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            // A 28-unit icon button whose content comes from PaletteLambda; this
                            // is the only status branch that offers an action.
                            ComposeCalls.iconButton((Function0) remembered, SizeModifiers.size(modifier, 28.0F), false, null, null, ComposeCalls.rememberLambda(1359512527, new PaletteLambda(palette, 26), composer),
                                    composer, 1572912, 60);
                            // Closes the replace group opened for the synced status.
                            composer.end(false);
                        } else if (status instanceof SyncStatusLocal) {
                            // Device-only status repeats the synced layout with another icon and
                            // fixed texts but no button, so three ends close the text column, the
                            // inner row and the group.
                            composer.startReplaceGroup(2039871799);
                            float defaultWeight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true);
                            RowPolicy innerPolicy = RowPolicies.rowPolicy(startArrangement, rowAlign, composer, 48);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap innerLocals = composer.currentLocals();
                            UiModifier innerMaterialized = ComposeUtils.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setValue(composer, setPolicy, innerPolicy);
                            ComposerOps.setValue(composer, setLocals, innerLocals);
                            NodeHelpers.setKeyAndUpdate(innerKeyHash, composer, setKeyHash, composer, update);
                            ComposerOps.setValue(composer, setModifier, innerMaterialized);
                            VectorIcon icon = ComposeUtils.deviceIcon();
                            long accent = palette.accent;
                            IconViews.icon(icon, null, SizeModifiers.size(modifier, 22.0F), accent, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(topArrangement, stackAlign, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocals = composer.currentLocals();
                            UiModifier textMaterialized = ComposeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setValue(composer, setPolicy, textPolicy);
                            ComposerOps.setValue(composer, setLocals, textLocals);
                            NodeHelpers.setKeyAndUpdate(textKeyHash, composer, setKeyHash, composer, update);
                            ComposerOps.setValue(composer, setModifier, textMaterialized);
                            long titleColor = palette.textPrimary;
                            FontWeightValue weight = FontWeightValue.EMPHASIS;
                            TextViews.text("Cihaz\u0131n\u0131zda Kay\u0131tl\u0131", null, titleColor, TextUnits.sp(13), null, weight, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            TextViews.text("Silip y\u00fckleme i\u00e7in giri\u015f yap\u0131p g\u00fcvenceye al\u0131n", null,
                                    palette.textSecondary, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else if (status instanceof SyncStatusSyncing) {
                            // While syncing, an unweighted row shows an 18-unit circular progress
                            // indicator with stroke 2.0 and a message at 12 sp.
                            composer.startReplaceGroup(2041411042);
                            RowPolicy innerPolicy = RowPolicies.rowPolicy(startArrangement, rowAlign, composer, 48);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap innerLocals = composer.currentLocals();
                            UiModifier innerMaterialized = ComposeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setValue(composer, setPolicy, innerPolicy);
                            ComposerOps.setValue(composer, setLocals, innerLocals);
                            NodeHelpers.setKeyAndUpdate(innerKeyHash, composer, setKeyHash, composer, update);
                            ComposerOps.setValue(composer, setModifier, innerMaterialized);
                            ProgressViews.circular(SizeModifiers.size(modifier, 18.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                            TextViews.text("Bulut verileri senkronize ediliyor...", null, palette.textSecondary, TextUnits.sp(12), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else if (status instanceof SyncStatusError) {
                            // The error row shows an icon and a message, both coloured by
                            // MaterialWidgets.colorOf with the same fixed value, not by palette
                            // colours.
                            composer.startReplaceGroup(2042013961);
                            RowPolicy innerPolicy = RowPolicies.rowPolicy(startArrangement, rowAlign, composer, 48);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap innerLocals = composer.currentLocals();
                            UiModifier innerMaterialized = ComposeUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.setValue(composer, setPolicy, innerPolicy);
                            ComposerOps.setValue(composer, setLocals, innerLocals);
                            NodeHelpers.setKeyAndUpdate(innerKeyHash, composer, setKeyHash, composer, update);
                            ComposerOps.setValue(composer, setModifier, innerMaterialized);
                            VectorIcon icon = IconLabels.errorIcon();
                            long errorColor = MaterialWidgets.colorOf(4294198070L);
                            IconViews.icon(icon, null, SizeModifiers.size(modifier, 20.0F), errorColor, composer, 3504, 0);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            TextViews.text("Senkronizasyon hatas\u0131", null, MaterialWidgets.colorOf(4294198070L), TextUnits.sp(12), null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // An empty group keeps the start and end pairs balanced when no known
                            // status matches.
                            composer.startReplaceGroup(2042515975);
                            composer.end(false);
                        }
                        // Closes the padded outer row opened before the status dispatch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 onClick = (Function0) first;
                    StateValue busy = (MutableValue) second;
                    StateValue pending = (MutableValue) third;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The primary text button is emitted only when busy is false and pending
                        // is null, and either one alone hides it. A null busy value throws when
                        // unboxed.
                        if (!(Boolean) busy.getValue() && (PendingEntry) pending.getValue() == null) {
                            composer.startReplaceGroup(-799887862);
                            MaterialWidgets.textButton(onClick, null, false, null, null, null, ActionLabels.PRIMARY, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-853764901);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Timings timings = (Timings) first;
                    String label = (String) second;
                    Function1 onChange = (Function1) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Pure delegation: the flags argument is type-checked and dropped, and
                    // timingsCard receives the timings, label and change callback with fixed
                    // flags.
                    TimingsViews.timingsCard(timings, label, onChange, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    GitHubRelease release = (GitHubRelease) first;
                    Context context = (Context) second;
                    AppPalette palette = (AppPalette) third;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // The non-short-circuit | makes both change checks run on every
                        // composition, even when the first already reports a change.
                        boolean changed = composer.changed(release) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        // The click callback captures both release and context, so it is rebuilt
                        // when either changed or the slot is still empty.
                        if (changed || remembered == empty) {
                            remembered = new ReleaseLambda(release, context, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        ShapeValue defaultShape = ButtonColorDefaults.DEFAULTS;
                        // ButtonColorDefaults.colors receives the accent, palette.onAccent() and
                        // two zero values; the label is the fixed UpdateLabels.DOWNLOAD content.
                        MaterialWidgets.button(onClick, null, false, null, ButtonColorDefaults.colors(palette.accent, palette.onAccent(), 0L, 0L, composer, 12), null, null, null, UpdateLabels.DOWNLOAD, composer,
                                805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    OptionItem option = (OptionItem) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Delegates to optionCard with fixed flags; the incoming flag value is only
                    // type-checked.
                    TimingsViews.optionCard(option, onClick, onChange, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String label = (String) first;
                    VectorIcon icon = (VectorIcon) second;
                    ComposableBlock content = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Delegates to IconLabels.labeled; label, icon and content pass through, and
                    // the flags are replaced by a fixed update value.
                    IconLabels.labeled(label, icon, content, composer, ChangedFlags.update(391));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Function0 onAdd = (Function0) first;
                    EntryEditor editor = (EntryEditor) third;
                    StateValue editing = (MutableValue) second;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // A null editing value selects the add button wired straight to onAdd.
                        // Otherwise a remembered EntryLambda over the editor drives a button with
                        // a different icon.
                        if ((EditingEntry) editing.getValue() == null) {
                            composer.startReplaceGroup(-1361083191);
                            ComposeCalls.iconButton(onAdd, null, false, null, null, IconResources.NEW_CONTENT, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1360942451);
                            // Only the editor's identity decides whether the callback is rebuilt;
                            // the editing value is not captured by EntryLambda.
                            boolean changed = composer.changedInstance(editor);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new EntryLambda(editor, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeCalls.iconButton((Function0) remembered, null, false, null, null, IconResources.EXISTING_CONTENT, composer, 1572864, 62);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    List items = (List) first;
                    String selected = (String) second;
                    Function1 onSelect = (Function1) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Delegates to OptionLists.list with the items, the selected key and the
                    // selection callback; the flags input is only type-checked.
                    OptionLists.list(items, selected, onSelect, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ActionTarget target = (ActionTarget) first;
                    String text = (String) third;
                    MutableValue state = (MutableValue) second;
                    UiComposer composer = (UiComposer) input1;
                    int flags = (Integer) input2;
                    if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
                        // The callback is rebuilt when the target instance or the text changed, or
                        // the slot is empty; state is captured too but plays no part in this
                        // check.
                        boolean changed = composer.changedInstance(target) | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TargetAction(target, text, state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        // Button content is StateContent over the same state, so the label and the
                        // click action share one state object.
                        MaterialWidgets.textButton((Function0) remembered, null, false, null, null, null, ComposeCalls.rememberLambda(1346648222, new StateContent(state, 1), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Dispatches the part of the scroll target not yet consumed and records what was used.
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollHost host = (ScrollHost) third;
                    // Only the first float carries data; the second is cast on the next line to
                    // check its type and is otherwise ignored.
                    float target = (Float) input1;
                    ((Float) input2).getClass();
                    // Sends only what is still unconsumed: target 100 with consumed 30 gives 70,
                    // which goes through reverse and is turned into an offset.
                    long offset = logic.toOffset(logic.reverse(target - consumed.value));
                    ScrollLogic hostLogic = host.logic;
                    // dispatch runs on the host's own logic and scroll scope with the literal 1.
                    // Its offset result is turned back into a float and passed through reverse
                    // again, so it is in the same terms as target.
                    float delta = logic.reverse(logic.toFloat(hostLogic.dispatch(hostLogic.scrollScope, offset, 1)));
                    // Accumulating lets repeated calls with the same target send only the part not
                    // yet reached. If 50 of the 70 are used, consumed becomes 80 and the next call
                    // sends 20.
                    consumed.value += delta;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Measures the tabs at equal widths and lays them out with their positions.
                    ComposableBlock tabs = (ComposableBlock) third;
                    Function2 divider = (Function2) first;
                    Function3 indicator = (Function3) second;
                    SubcomposeScope scope = (SubcomposeScope) input1;
                    ConstraintsValue constraints = (ConstraintsValue) input2;
                    // The row's width is the maximum allowed by the packed constraints, and it is
                    // the width later passed to scope.layout.
                    int maxWidth = ConstraintsValue.maxWidth(constraints.packed);
                    // Tabs are subcomposed under the Tabs slot; the size of the returned list is
                    // the tab count used below.
                    List measurables = scope.subcompose(TabSlot.Tabs, tabs);
                    int tabCount = measurables.size();
                    IntHolder tabWidth = new IntHolder();
                    // Equal integer widths: 300 over 4 tabs gives 75 each, and 302 over 4 also
                    // gives 75, so the remainder is dropped. With no tabs the division is skipped
                    // and the width stays 0.
                    if (tabCount > 0) {
                        tabWidth.value = maxWidth / tabCount;
                    }
                    // Row height is the tallest tab's max intrinsic height at the shared width,
                    // starting from 0, so an empty row gets height 0.
                    Number maxHeight = 0;
                    int heightCount = measurables.size();
                    for (int index = 0; index < heightCount; index++) {
                        MeasurableNode measurable = (MeasurableNode) measurables.get(index);
                        int current = maxHeight.intValue();
                        maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.value), current);
                    }
                    int tabHeight = maxHeight.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int measureCount = measurables.size();
                    for (int index = 0; index < measureCount; index++) {
                        MeasurableNode measurable = (MeasurableNode) measurables.get(index);
                        int width = tabWidth.value;
                        // Calls ConstraintChecks.fail when the width or height is negative, before
                        // the exact constraints are built.
                        if (width < 0 || tabHeight < 0) {
                            ConstraintChecks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        // Each tab is measured with exact constraints, width to width and
                        // tabHeight to tabHeight, so every placeable has the same size.
                        placeables.add(measurable.measure(ConstraintsFactory.create(width, width, tabHeight, tabHeight)));
                    }
                    // One TabBounds per tab for the indicator: left edge, tab width and indicator
                    // width, all in dp.
                    ArrayList positions = new ArrayList<>(tabCount);
                    for (; i < tabCount; i++) {
                        // Indicator width is the tab's intrinsic width at the row height, capped
                        // at the tab width, converted to dp, less the horizontal padding on both
                        // sides. For example, 60 dp of content with a 16 dp padding gives 28 dp.
                        float contentWidth = scope.toDp(Math.min(((MeasurableNode) measurables.get(i)).maxIntrinsicWidth(tabHeight), tabWidth.value)) - TabDefaultsValues.HORIZONTAL_PADDING * 2.0F;
                        DpValue indicatorWidth = new DpValue(contentWidth);
                        DpValue minWidth = new DpValue(24.0F);
                        // Widths under 24 dp are raised to 24, so a computed 8 dp becomes 24 dp.
                        if (indicatorWidth.compareTo(minWidth) < 0) {
                            indicatorWidth = minWidth;
                        }
                        // The left edge grows with the index: with 75-unit tabs, tab 2 starts at
                        // toDp(75) times 2, and every entry gets the same width.
                        positions.add(new TabBounds(scope.toDp(tabWidth.value) * i, scope.toDp(tabWidth.value), indicatorWidth.value));
                    }
                    int height;
                    // The placement gets the placeables, positions, divider and indicator content,
                    // the shared width holder and the original constraints; scope.layout then
                    // sizes the row maxWidth by tabHeight with an empty map.
                    TabRowPlacement placement = new TabRowPlacement(placeables, scope, divider, tabWidth, constraints, height = tabHeight, indicator, positions, maxWidth);
                    return scope.layout(maxWidth, height, EmptyMaps.EMPTY, placement);
                }
            case 15:
                {
                    OptionItem option = (OptionItem) first;
                    String label = (String) second;
                    Function0 onClick = (Function0) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Delegates to SettingsRows.optionRow with the option, label and click
                    // callback; only the flags argument's type is checked.
                    SettingsRows.optionRow(option, label, onClick, composer, ChangedFlags.update(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    Function0 onSecondaryClick = (Function0) third;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Delegates to actionRow with two callbacks and a fixed flag value in place of
                    // the incoming one.
                    SettingsRows.actionRow(label, onClick, onSecondaryClick, composer, ChangedFlags.update(385));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentModel model = (ContentModel) second;
                    UiModifier contentModifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) input1;
                    ((Integer) input2).getClass();
                    // Covers kind 17 and any unmatched value: third goes to ContentViews.show
                    // untyped, while model and modifier are cast first.
                    ContentViews.show(model, third, contentModifier, composer, ChangedFlags.update(49));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the given kind and the three captured values in parameter order.
     */
    public ComposeLambda2(int tag, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 17, which no case matches, so invoke runs the default branch with the model in
     * second, the untyped value in third and the modifier in first.
     */
    public ComposeLambda2(ContentModel second, Object third, UiModifier first, int tag) {
        kind = 17;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same field layout as the general constructors, but second must be a MutableValue; the caller
     * supplies kind.
     */
    public ComposeLambda2(Object first, Object third, MutableValue second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Untyped variant whose parameter order matches the fields first, second and third, with kind
     * last.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
