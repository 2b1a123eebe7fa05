/*
 * Composable functions that draw a styled tab group. Tab fills in the default modifier and style,
 * then passes its content, wrapped in a remembered lambda, to TabIndicator. TabIndicator emits a
 * shadowed, padded, vertically scrolling column node and runs the content inside it. TabLabel
 * emits a selectable row with an optional icon box and a text label, coloured by selection. Each
 * function opens a restart group, merges the caller's change flags with its own comparisons into a
 * dirty mask, and skips its body when shouldExecute declines. On exit it registers an update block
 * that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class TabIndicatorStyles {

    /**
     * Used by Tab when defaults bit 2 is set.
     */
    public static final TabIndicatorStyle DEFAULT_STYLE;

    static {
        LocalInfo localInfo = ReaderUtils.primaryLocal;
        long contentColor;
        // The content colour fills two colour slots, and its 0.38-alpha form fills the other two.
        DEFAULT_STYLE = new TabIndicatorStyle(ColorValue.DEFAULT_CONTAINER, contentColor = ColorValue.DEFAULT_CONTENT, contentColor,
                ColorValue.withAlpha(0.38F, contentColor), ColorValue.withAlpha(0.38F, contentColor));
    }

    /**
     * Each parameter has a two-bit slot in changed: style at 0x6, modifier at 0x30 and content at
     * 0x180. A zero slot means the caller did not know, so the composer compares the value and
     * sets the upper bit when it changed or the lower bit when it did not.
     */
    public static final void TabIndicator(TabIndicatorStyle style, ModifierChain modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Example: with changed at 0 and all three inputs unchanged, dirty is 2 | 16 | 128 = 146,
        // so dirty & 0x93 equals 146 and shouldExecute gets false. A changed style gives 148
        // instead, and shouldExecute gets true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment2 alignment = TabDefaults.CONTENT_ALIGNMENT;
            // Shadowed, rounded column with the style's container color
            ModifierChain columnModifier = TaskListener.verticalScroll(
                    PaddingModifiers.paddingSymmetric(
                            TaskListener.selectableGroup(BackgroundModifiers.background(
                                    ShadowModifiers.shadow(modifier, 3.0F, RoundedShapes.rounded(4.0F), 0L, 0L, 28),
                                    style.containerColor, ModifierHelpers.DEFAULT_SHAPE)),
                            0.0F, TabDefaults.VERTICAL_PADDING, 1),
                    TaskListener.rememberScrollState(composer), true);
            // Shifts the content slot from 0x180 up to 0x1c00; the later shift back down lands it
            // in the lambda's second slot at 0x70.
            int contentFlags = dirty << 3 & 0x1c00;
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            ModifierChain materialized = ComposeUtils.materializeModifier(composer, columnModifier);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The setters below then update its measure policy, locals, key hash, ref and
            // modifier, in that order, before the content runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            ComposerOps.set(composer, UiNodeOps.SET_LOCALS, localMap);
            ComposerOps.setInt(composer, hashCode, UiNodeOps.SET_KEY_HASH);
            ComposerOps.setRef(composer, UiNodeOps.UPDATE_REF);
            ComposerOps.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            // Example: a changed content sets dirty bit 256, contentFlags becomes 2048, and 2048
            // >> 6 = 32, so the lambda gets 32 | 6 = 38. The first slot carries 6 for the column
            // scope object.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The block runs this function again with the original changed flags rather than the dirty
        // mask, and is set only when a scope is returned.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(style, modifier, content, changed, 6);
        }
    }

    /**
     * Defaults bit 1 marks the modifier as omitted and bit 2 marks the style. Their slots are then
     * filled without comparing, and the real defaults are substituted only inside the branch that
     * runs.
     */
    public static final void Tab(ModifierChain modifier, TabIndicatorStyle style, ValueCallback2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        // content is always compared, because the caller's flags for it are not consulted.
        int allDirty = (styleDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(style) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            if (styleDefault != 0) {
                style = DEFAULT_STYLE;
            }
            // Remaps the flags to TabIndicator's order: modifier bits shift left three places to
            // 0x30, style bits shift right three places to 0x6, and 0x180 is added. Example: an
            // unchanged modifier (2) and a changed style (32) give 16 | 4 | 384 = 404.
            TabIndicator(style, modifier, ComposableLambdas.rememberLambda(-250345048, new ComposeLambda(0, content, style), composer), composer,
                    allDirty << 3 & 0x70 | (allDirty >> 3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the modifier, style, original flags and defaults, so a restart applies the
            // same defaults again.
            scope.block = new ScopeUpdate(modifier, style, content, changed, defaults);
        }
    }

    /**
     * Six slots: label at 0x6, selected at 0x30, style at 0x180, modifier at 0xc00, icon at 0x6000
     * and onClick at 0x30000. Each is filled by comparison only when the caller left it at zero.
     */
    public static final void TabLabel(String label, boolean selected, TabIndicatorStyle style, ModifierChain modifier, Function3 icon, ContentSlot onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // With all six inputs unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // which equals dirty & 0x12493, so shouldExecute gets false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Alignment2 alignment = TabDefaults.CONTENT_ALIGNMENT;
            float horizontalPadding = TabDefaults.HORIZONTAL_PADDING;
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, new ArrangementAlignment(0));
            // The click handler is recreated when the selection or the callback changes
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            // The handler is rebuilt only when the selection slot reads exactly 32 or the onClick
            // slot reads exactly 131072, or when nothing has been remembered yet.
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerStates.EMPTY) {
                clickHandler = new TabClickHandler(selected, onClick, 0);
                composer.updateRememberedValue(clickHandler);
            }
            // The caller's modifier is made selectable with the label and click handler, filled to
            // full width, bounded by sizeIn and padded horizontally by the tab padding.
            ModifierChain rowModifier = PaddingModifiers.paddingSymmetric(
                    LayoutModifiers.sizeIn(LayoutModifiers.fillMaxWidth(ModifierHelpers.selectable(modifier, selected, label, (ContentSlot) clickHandler, 12), 1.0F),
                            112.0F, 48.0F, 280.0F, 48.0F),
                    horizontalPadding, 0.0F, 2);
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            ModifierChain materialized = ComposeUtils.materializeModifier(composer, rowModifier);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerOps.set(composer, setMeasurePolicy, measurePolicy);
            ComposeSlot setLocals = UiNodeOps.SET_LOCALS;
            ComposerOps.set(composer, setLocals, localMap);
            Integer keyHash = hashCode;
            ComposeSlot setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposerOps.setInt(composer, keyHash, setKeyHash);
            ComposeRef updateRef = UiNodeOps.UPDATE_REF;
            ComposerOps.setRef(composer, updateRef);
            ComposeSlot setModifier = UiNodeOps.SET_MODIFIER;
            ComposerOps.set(composer, setModifier, materialized);
            // The two branches use different replaceable group keys, so the icon and no-icon
            // layouts keep separate slot contents.
            if (icon == null) {
                composer.startReplaceableGroup(-1597947094);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1597947093);
                // The icon gets its own padded box node, built the same way as the row, and is
                // called with the selected or unselected icon colour. The box node is closed
                // before the replaceable group ends.
                float iconPadding = TabDefaults.ICON_PADDING;
                ModifierChain boxModifier = LayoutModifiers.paddingEdges(BaseModifier.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentCompositionLocalScope();
                ModifierChain boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, setMeasurePolicy, boxPolicy);
                ComposerOps.set(composer, setLocals, boxLocalMap);
                NodeUpdates.setKeyHashAndRef(boxHashCode, composer, setKeyHash, composer, updateRef);
                ComposerOps.set(composer, setModifier, boxMaterialized);
                long iconColor = selected ? style.selectedIconColor : style.unselectedIconColor;
                icon.invoke(new ColorValue(iconColor), composer, 0);
                composer.endNode(true);
                composer.endNode(false);
            }
            // Text colour follows selection; the other text attributes come from TabDefaults.
            long textColor = selected ? style.selectedContentColor : style.unselectedContentColor;
            int textAlign = TabDefaults.LABEL_TEXT_ALIGN;
            long fontSize = TabDefaults.LABEL_FONT_SIZE;
            FontWeight fontWeight = TabDefaults.LABEL_FONT_WEIGHT;
            long lineHeight = TabDefaults.LABEL_LINE_HEIGHT;
            long letterSpacing = TabDefaults.LABEL_LETTER_SPACING;
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            // The weight modifier gives the text the row's remaining width, and dirty & 0xe
            // forwards the label's own change bits in the same position.
            TextComposables.text(label, new WeightModifier(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 952);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block calls TabLabel again with the original arguments and flags.
            scope.block = new TabLabelUpdate(label, selected, style, modifier, icon, onClick, changed);
        }
    }
}
