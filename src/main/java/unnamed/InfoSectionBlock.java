/*
 * Draws an information panel in two layers chosen by kind. Kind 0 is a rounded, bordered surface
 * whose content lambda builds a kind-1 block with the same palette, action and flag. Kind 1 fills
 * that surface with a padded column: a header row with a title and a button, a scrolling body
 * showing a state built from the compact flag, and a full-width filled button. Both buttons fire
 * the same content action. The constructor used decides the kind, and the two constructors differ
 * only in the order of the palette and action parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class InfoSectionBlock implements Function2 {
    public final int kind;
    public final AppPalette theme;
    public final ContentSlot content;
    public final boolean compact;

    /**
     * Kind 1 constructor, action first; kind 0 calls it to build its inner content.
     */
    public InfoSectionBlock(ContentSlot content, AppPalette theme, boolean compact) {
        this.kind = 1;
        this.content = content;
        this.theme = theme;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColorSpec modifier = ColorSpec.INSTANCE;
        boolean compact = this.compact;
        AppPalette theme = this.theme;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // The surface spans 94 percent of the width and 88 percent of the height,
                        // with radius 24 and a 1-wide border in the palette's border colour. Its
                        // content is the kind-1 block.
                        Surfaces.surface(PaddingModifiers.fillHeight(PaddingModifiers.fillWidth(modifier, 0.94F), 0.88F),
                                RoundedShapes.rounded(24.0F), theme.cardColor, 0L, 0.0F,
                                WorkTaskUtils.border(1.0F, theme.borderColor),
                                WorkTaskUtils.lambda(1358931777, new InfoSectionBlock(this.content, theme, compact), composer),
                                composer, 12582918, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        // Outer column padded 16 on all sides. Its node stays open until the last
                        // endNode, so the header, body and button all become its children.
                        ModifierChain padded = TaskListener.paddingAll(modifier, 16.0F);
                        ArrangementStrategy columnTop = ListAppearance.columnTop;
                        ScaleSpec start = ContextHelper.START_WEIGHT;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnTop, start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        ModifierChain materialized = ComposedModifier.materialize(composer, padded);
                        ComposeDefaults.instance.getClass();
                        // One factory serves the three nodes of this branch.
                        Function0 factory = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerOps.setSlot(composer, setMeasurePolicy, columnPolicy);
                        ComposeSlot setLocals = ComposeKeys.setLocals;
                        ComposerOps.setSlot(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        ComposeSlot setCompoundHash = ComposeKeys.setCompoundHash;
                        ComposerOps.setCompoundHash(composer, boxedHash, setCompoundHash);
                        ComposeRef init = ComposeKeys.init;
                        ComposerOps.runInit(composer, init);
                        ComposeSlot setModifier = ComposeKeys.setModifier;
                        ComposerOps.setSlot(composer, setModifier, materialized);
                        Alignment2 centerVertically = ContextHelper.CENTER_FRACTION;
                        // Header row: the title takes the leftover width through weight 1, and the
                        // button follows it at its own size.
                        GridState headerRowPolicy = RowPolicies.rowPolicy(ListAppearance.rowStart, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext headerLocals = composer.currentLocals();
                        ModifierChain headerModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, setMeasurePolicy, headerRowPolicy);
                        ComposerOps.setSlot(composer, setLocals, headerLocals);
                        ComposeHelpers.setHashAndInit(headerHash, composer, setCompoundHash, composer, init);
                        ComposerOps.setSlot(composer, setModifier, headerModifier);
                        long titleColor = theme.textColor;
                        FontWeight bold = FontWeight.BOLD;
                        long titleSize = TextUnits.sp(18);
                        TextEmitter.text("As\u0131l N\u00fcsha Kayna\u011f\u0131 ve K\u00fcnye", new WeightModifier(1.0F, true),
                                titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262056);
                        // The button's icon is drawn by a themed lambda, and the button calls the
                        // same content action as the bottom button.
                        ComposableContent closeContent = WorkTaskUtils.lambda(640672185, new ThemedContentLambda(theme, 16), composer);
                        ContentSlot content = this.content;
                        WorkTaskUtils.button(content, null, false, null, null, closeContent, composer, 1572864, 62);
                        // Ends the header row before the body starts.
                        composer.endNode(true);
                        // The body takes the leftover height through weight 1 and scrolls with a
                        // remembered scroll state.
                        ModifierChain scrollModifier = ScrollModifiers.scroll(new WeightModifier(1.0F, true),
                                ScrollModifiers.rememberScrollState(composer), true);
                        // Children of the body are spaced 8 apart.
                        ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, new SpacingAlignment(0)), start, composer, 6);
                        int bodyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext bodyLocals = composer.currentLocals();
                        ModifierChain bodyModifier = ComposedModifier.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerOps.setSlot(composer, setMeasurePolicy, bodyPolicy);
                        ComposerOps.setSlot(composer, setLocals, bodyLocals);
                        ComposeHelpers.setHashAndInit(bodyHash, composer, setCompoundHash, composer, init);
                        ComposerOps.setSlot(composer, setModifier, bodyModifier);
                        // The body's only child is a state built from the compact flag and false.
                        ComposerOps.show(ComposerOps.stateOf(compact, false), null, composer, 0);
                        // Closes the body node and adds spacing of 10 before the bottom button.
                        ComposeHelpers.endNodeAndSpace(composer, true, modifier, 10.0F, composer);
                        ModifierChain buttonModifier = PaddingModifiers.fillWidth(modifier, 1.0F);
                        ButtonPadding contentPadding = ButtonStyles.contentPadding;
                        // Full-width filled button in the accent colour, wired to the same action
                        // as the header button; its label lambda uses the theme.
                        Buttons.filledButton(content, buttonModifier, false, null,
                                ButtonStyles.colors(theme.accentColor, 0L, 0L, 0L, composer, 14), null, null, null,
                                WorkTaskUtils.lambda(-45097689, new ComposeContentLambda(theme, 15), composer), composer,
                                805306416, 492);
                        // Closes the outer column.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor, palette first, then the action.
     */
    public InfoSectionBlock(AppPalette theme, ContentSlot content, boolean compact) {
        this.kind = 0;
        this.theme = theme;
        this.content = content;
        this.compact = compact;
    }
}
