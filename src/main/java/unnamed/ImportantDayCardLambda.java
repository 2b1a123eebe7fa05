/*
 * Renders one of two card bodies, chosen by the kind that the constructor used sets. Kind 0 draws
 * an important-day card from a DiniGunResponse and an AppPalette: a star-and-label row when
 * showUpcoming is set, a row with the title and a coloured date badge, and a hicri date row with a
 * calendar icon when that text is non-empty. Any other kind forwards its content, state and flag
 * to CardSection.show. The composer calls open and close groups and nodes in strict pairs, so each
 * branch that opens a group must close it before the outer node ends.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.example.mkat_nur.model.DiniGunResponse;

import java.util.ArrayList;

/**
 * Used as a three-argument function taking a receiver, a composer and changed flags; both branches
 * return Unit.INSTANCE.
 */
public final class ImportantDayCardLambda implements Function3 {
    /**
     * Selects the invoke branch: 0 from the first constructor, 1 from the second, and invoke
     * treats any non-zero value like 1.
     */
    public final int kind;
    /**
     * Holds a DiniGunResponse for kind 0 or a ComposableContent for kind 1, and invoke casts it
     * back by kind.
     */
    public final Object content;
    /**
     * In kind 0 this turns on the upcoming label row and recolours the title, badge and date; in
     * kind 1 it is passed on to CardSection.show.
     */
    public final boolean showUpcoming;
    /**
     * Holds an AppPalette for kind 0 or a ContentState for kind 1.
     */
    public final Object state;

    /**
     * Kind 0 builds the card for a single important day, coloured from the palette.
     */
    public ImportantDayCardLambda(DiniGunResponse content, boolean showUpcoming, AppPalette state) {
        this.kind = 0;
        this.content = content;
        this.showUpcoming = showUpcoming;
        this.state = state;
    }

    /**
     * Kind 1 takes state before the flag, the reverse of the kind-0 constructor's argument order.
     */
    public ImportantDayCardLambda(ComposableContent content, ContentState state, boolean showUpcoming) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.showUpcoming = showUpcoming;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$ImportantDayCard = (ColumnScope) receiver;
                Composer $composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The arrangement and alignment here are reused by both the label row and the
                // hicri row.
                ArrangementSpec titleStyle = Theme.TITLE_STYLE;
                Alignment centerAlignment = ContextHelper.CENTER_FRACTION;
                // The body runs only when shouldExecute agrees, given the low bit of changed and
                // whether changed & 17 differs from 16; changed = 16, for example, passes false as
                // the second argument. Otherwise the else branch skips the whole group.
                if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain imp = TaskListener.padding(SizeModifiers.fraction(modifier, 1.0F), 16.0F);
                    DiniGunResponse response = (DiniGunResponse) this.content;
                    AppPalette palette = (AppPalette) this.state;
                    // Both palette colours are read once here and reused for the title, badge and
                    // date colour choices below.
                    long titleColor = palette.titleColor;
                    long accentColor = palette.accentColor;
                    ColorState columnPolicy = ColorDefaults.create(Theme.BODY_COLOR, ContextHelper.START_WEIGHT, $composer, 0);
                    // Each node below follows the same sequence. It captures the key hash and
                    // composition context, materializes the modifier, and calls prepareNode. It
                    // then creates or reuses a node and sets the policy, context, hash, ref and
                    // modifier in that order.
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext context = $composer.currentCompositionContext();
                    ModifierChain materialized = ModifierLayout.materialize($composer, imp);
                    Function0 nodeFactory = ComposeBlocks.APPLIER;
                    $composer.prepareNode();
                    // While inserting, a fresh node comes from APPLIER; otherwise the existing
                    // node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerOps.set($composer, ComposeBlocks.SET_GRID, columnPolicy);
                    ComposerOps.set($composer, ComposeBlocks.SET_COMPOSITION, context);
                    Integer boxedHash = hash;
                    ComposerOps.setHash($composer, boxedHash, ComposeBlocks.SET_HASH);
                    ComposerOps.applyRef($composer, ComposeBlocks.SET_REF);
                    ComposerOps.set($composer, ComposeBlocks.SET_MODIFIER, materialized);
                    // Null fields become empty strings so drawText always gets text, and a null
                    // hicri value therefore also hides the hicri row further down.
                    String title = response.getAd();
                    if (title == null) {
                        title = "";
                    }

                    String dateText = response.getTarih();
                    if (dateText == null) {
                        dateText = "";
                    }

                    String hicriText = response.getHicriTarih();
                    if (hicriText == null) {
                        hicriText = "";
                    }

                    // Both branches open a group, so one group always sits here whatever
                    // showUpcoming is; the else group is empty.
                    if (this.showUpcoming) {
                        $composer.startGroup(2045636717);
                        ModifierChain labelModifier = TaskListener.paddingValues(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        GridState labelRow = GridStates.remember(titleStyle, centerAlignment, $composer, 48);
                        int labelHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionContext labelContext = $composer.currentCompositionContext();
                        ModifierChain labelMaterialized = ModifierLayout.materialize($composer, labelModifier);
                        $composer.prepareNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        ComposerOps.set($composer, ComposeBlocks.SET_GRID, labelRow);
                        ComposerOps.set($composer, ComposeBlocks.SET_COMPOSITION, labelContext);
                        // This single call does what the separate setHash and applyRef calls do
                        // for the outer node.
                        Logger2.updateWithHash(labelHash, $composer, ComposeBlocks.SET_HASH, $composer, ComposeBlocks.SET_REF);
                        ComposerOps.set($composer, ComposeBlocks.SET_MODIFIER, labelMaterialized);
                        // Builds the filled star icon once and caches it.
                        IconPainter starIcon = IconCache.star;
                        if (starIcon == null) {
                            // The size and viewport are both 24 by 24, and the path coordinates
                            // below are in those units.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DEFAULT_TINT;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(21);
                            path.moveTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            // Relative steps start from the previous point: from (18.18, 21) this
                            // gives (16.54, 13.97), and the step from (2, 9.24) further down gives
                            // (7.46, 13.97).
                            path.relativeLineTo(-1.64F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.relativeLineTo(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.relativeLineTo(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.close();
                            // The closed path is added with its black fill, and build then
                            // produces the painter stored in the cache.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            starIcon = builder.build();
                            IconCache.star = starIcon;
                        }

                        // The star and the label both draw in the palette accent colour.
                        IconComposer.draw(starIcon, null, SizeModifiers.iconSize(modifier, 16.0F), palette.accentColor, $composer, 432, 0);
                        Spacers.spacer($composer, SizeModifiers.width(modifier, 4.0F));
                        TextComposer.drawText("Sıradaki Önemli Gün", null, palette.accentColor, TextUnits.sp(12), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                        // The first endGroup(true) closes the label row node, and the second
                        // closes the group opened for this branch.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(2036083757);
                        $composer.endGroup(false);
                    }

                    ModifierChain rowModifier = SizeModifiers.fraction(modifier, 1.0F);
                    // In the title row the title text takes weight 1.0, so it fills the width the
                    // date badge leaves.
                    GridState titleRow = GridStates.remember(Theme.CARD_COLOR, centerAlignment, $composer, 54);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext rowContext = $composer.currentCompositionContext();
                    ModifierChain rowMaterialized = ModifierLayout.materialize($composer, rowModifier);
                    $composer.prepareNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerOps.set($composer, ComposeBlocks.SET_GRID, titleRow);
                    ComposerOps.set($composer, ComposeBlocks.SET_COMPOSITION, rowContext);
                    Logger2.updateWithHash(rowHash, $composer, ComposeBlocks.SET_HASH, $composer, ComposeBlocks.SET_REF);
                    ComposerOps.set($composer, ComposeBlocks.SET_MODIFIER, rowMaterialized);
                    // With showUpcoming set, the title uses the accent colour, the badge
                    // background the accent colour and the date the highlight colour. Otherwise
                    // the title and date use titleColor and the badge uses subtitleColor.
                    long titleTextColor = this.showUpcoming ? accentColor : titleColor;
                    TextComposer.drawText(title, new LayoutWeight(1.0F, true), titleTextColor, TextUnits.sp(17), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
                    // Modifier order matters here. The outer 8 padding stays outside the coloured
                    // background, while the 8 and 4 padding from paddingHV sits inside it around
                    // the date text.
                    ModifierChain badgeClip = TaskListener.paddingDp(modifier, DenseMaps.dp(8.0F));
                    long badgeColor = this.showUpcoming ? accentColor : palette.subtitleColor;
                    ModifierChain badgeModifier = TaskListener.paddingHV(ItemBase.background(badgeClip, badgeColor, Intrinsics.RECTANGLE), 8.0F, 4.0F);
                    // The badge content is laid out as a box anchored at TOP_START.
                    MeasurePolicy badgePolicy = BoxLayouts.boxMeasure(ContextHelper.TOP_START, false);
                    int badgeHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext badgeContext = $composer.currentCompositionContext();
                    ModifierChain badgeMaterialized = ModifierLayout.materialize($composer, badgeModifier);
                    $composer.prepareNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerOps.set($composer, ComposeBlocks.SET_GRID, badgePolicy);
                    ComposerOps.set($composer, ComposeBlocks.SET_COMPOSITION, badgeContext);
                    Logger2.updateWithHash(badgeHash, $composer, ComposeBlocks.SET_HASH, $composer, ComposeBlocks.SET_REF);
                    ComposerOps.set($composer, ComposeBlocks.SET_MODIFIER, badgeMaterialized);
                    long dateColor = this.showUpcoming ? palette.highlightColor() : titleColor;
                    TextComposer.drawText(dateText, null, dateColor, TextUnits.sp(13), null, FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    // The first call closes the badge node, and the second closes the title row
                    // node that contains it.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    // The hicri row appears only for non-empty text, which also excludes a null
                    // hicri value mapped to empty above.
                    if (hicriText.length() > 0) {
                        $composer.startGroup(2048997210);
                        Spacers.spacer($composer, SizeModifiers.height(modifier, 6.0F));
                        GridState hicriRow = GridStates.remember(titleStyle, centerAlignment, $composer, 48);
                        int hicriHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionContext hicriContext = $composer.currentCompositionContext();
                        ModifierChain hicriMaterialized = ModifierLayout.materialize($composer, modifier);
                        $composer.prepareNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        ComposerOps.set($composer, ComposeBlocks.SET_GRID, hicriRow);
                        ComposerOps.set($composer, ComposeBlocks.SET_COMPOSITION, hicriContext);
                        Logger2.updateWithHash(hicriHash, $composer, ComposeBlocks.SET_HASH, $composer, ComposeBlocks.SET_REF);
                        ComposerOps.set($composer, ComposeBlocks.SET_MODIFIER, hicriMaterialized);
                        IconPainter calendarIcon = ItemBase.calendarIcon();
                        IconComposer.draw(calendarIcon, null, SizeModifiers.iconSize(modifier, 14.0F), palette.hicriColor, $composer, 432, 0);
                        Spacers.spacer($composer, SizeModifiers.width(modifier, 4.0F));
                        TextComposer.drawText(hicriText, null, palette.hicriColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        $composer.endGroup(true);
                    } else {
                        // Opens an empty group under the same key as the other empty branch; the
                        // shared endGroup(false) below closes it.
                        $composer.startGroup(2036083757);
                    }

                    // Closes whichever hicri group was opened, then the outer column node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    // When shouldExecute declines, nothing is drawn and the composer moves to the
                    // end of the group.
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 1 hands all drawing to CardSection.show, with null and 0L in the two slots
                // this card does not set.
                CardSection.INSTANCE.show((ComposableContent) this.content, null, (ContentState) this.state, this.showUpcoming, 0L, $composer, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
