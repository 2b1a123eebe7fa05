/*
 * Implements one three-argument function whose behaviour is chosen by the integer given at
 * construction. A switch in invoke casts the three arguments to the types that branch expects,
 * then does one of three things: measures and places a single child, extends a modifier chain with
 * a remembered background draw, or emits composable content such as icons, spacers, rows and text
 * labels into the composer. Branches 0, 1 and 3 return the measure context's layout result, branch
 * 2 returns the extended modifier chain, and every other branch returns Unit. Callers must pass
 * arguments of the types the chosen branch casts to, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Composable lambda bodies for dialogs and buttons, selected by caseId.
public final class DialogContentRenderer implements Function3 {
    /**
     * Selects the branch of invoke. The values 0 through 28 each have their own case, and any
     * other value, negative ones included, falls to the default branch that shows the deleteIcon
     * icon and the "Sil" label.
     */
    public final int caseId;

    public DialogContentRenderer(int i) {
        caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        // Shared by the layout branches as the alignment-line argument handed to layout and
        // layoutWithLayer.
        EmptyAlignmentLines alignmentLines = EmptyAlignmentLines.INSTANCE;
        // The base every content branch starts from when it builds its size, width, height,
        // padding and background modifiers.
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (i) {
            case 0:
                final MeasureContext measureScope = (MeasureContext) obj;
                final MeasurableChild intrinsicMeasurable = (MeasurableChild) obj2;
                // The inset is 10 converted to pixels by the measure context. If toPixels returns
                // 25, the inset is 25 and 50 is passed as the first offset argument, so the child
                // is measured against constraints adjusted horizontally by twice the inset.
                final int inset = measureScope.toPixels(10.0f);
                PlacedItem placed = intrinsicMeasurable.measure(ConstraintHelper.offset(inset * 2, 0, ((ConstraintsUtil) obj3).value));
                final int height = placed.height;
                // The reported width is the measured width minus both insets, for example 300 - 50
                // = 250, and the height is left as measured. ScrollOffsetAction receives the
                // inset, the value 1 and the placeable, and is passed to layout as its last
                // argument.
                return measureScope.layout(placed.width - (inset * 2), height, alignmentLines, new ScrollOffsetAction(inset, 1, placed));
            case 1:
                final MeasureContext measureScope2 = (MeasureContext) obj;
                final MeasurableChild intrinsicMeasurable2 = (MeasurableChild) obj2;
                final int inset2 = measureScope2.toPixels(10.0f);
                // Vertical counterpart of case 0: twice the inset goes into the second offset
                // argument instead of the first, so the width is left as measured.
                PlacedItem placed2 = intrinsicMeasurable2.measure(ConstraintHelper.offset(0, inset2 * 2, ((ConstraintsUtil) obj3).value));
                // Example: a measured height of 200 with an inset of 25 gives a reported height of
                // 200 - 50 = 150.
                final int reducedHeight = placed2.height - (inset2 * 2);
                // Built like case 0, except that ScrollOffsetAction is given 0 where case 0 gives
                // 1.
                return measureScope2.layout(placed2.width, reducedHeight, alignmentLines, new ScrollOffsetAction(inset2, 0, placed2));
            case 2:
                ModifierChain modifierChain = (ModifierChain) obj;
                ComposerState composer = (ComposerState) obj2;
                ((Integer) obj3).intValue();
                // Opens a group with a fixed key, which the endGroup(false) below closes. Both
                // calls run on every pass through this branch, so the composer's groups stay
                // balanced.
                composer.startGroup(-2126899193);
                // Reads the current content color from the composition local, so the draw follows
                // whatever color the enclosing content provides.
                final long color = ((ContentColorValue) composer.readLocal(ContentColorLocal.LOCAL)).color;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // The draw action is rebuilt only when the color differs from the one recorded
                // last time or when the slot is still empty on first composition. Otherwise the
                // stored ColorDrawAction is reused, so an unchanged color keeps the same callback
                // instance.
                if (changed || remembered == EmptySlot.VALUE) {
                    remembered = new ColorDrawAction(0, color);
                    composer.updateRememberedValue(remembered);
                }
                // Appends a drawBehind modifier, built on BaseModifier, to the incoming chain
                // instead of replacing it.
                ModifierChain drawn = modifierChain.then(DrawHelpers.drawBehind(modifier, (DrawCallback) remembered));
                composer.endGroup(false);
                return drawn;
            case 3:
                MeasureContext measureScope3 = (MeasureContext) obj;
                // Measures the child with the incoming constraints unchanged, so the layout takes
                // exactly the child's width and height.
                PlacedItem placed3 = ((MeasurableChild) obj2).measure(((ConstraintsUtil) obj3).value);
                // Unlike cases 0 and 1, this layout also receives a LayerAction(7) next to the
                // PlaceAction that places the child.
                return measureScope3.layoutWithLayer(placed3.width, placed3.height, alignmentLines, new LayerAction(7), new PlaceAction(placed3, 0));
            case 4:
                ColoredItem coloredItem = (ColoredItem) obj;
                ComposerState composer2 = (ComposerState) obj2;
                int intValue = (Integer) obj3;
                // When neither the 2 nor the 4 bit is set, the item's change state is worked out
                // here: 4 if the composer reports the instance changed, 2 otherwise. For example,
                // flags 16 with a changed item become 20.
                int lowBits = intValue & 6;
                if (lowBits == 0) {
                    intValue |= composer2.changedInstance(coloredItem) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. Flags 18 therefore
                // give false, while the 20 from the example above gives 20 & 19 = 16 and so true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Draws a full-width box rowHeight tall, padded vertically by verticalPadding,
                    // filled with the item's backgroundColor in DEFAULT_SHAPE.
                    BoxComposable.render(ItemBase.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(TaskListener.paddingSymmetric(modifier, 0.0f, CardDimensions.verticalPadding, 1), 1.0f), CardDimensions.rowHeight), coloredItem.backgroundColor, ShapeHolder.DEFAULT_SHAPE), composer2, 0);
                } else {
                    // When the composer decides not to execute, skipToGroupEnd advances past this
                    // group and emits nothing.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyScope lazyScope = (LazyScope) obj;
                ComposerState composer3 = (ComposerState) obj2;
                int intValue2 = (Integer) obj3;
                // This branch emits no content even when it executes; it only skips the group when
                // shouldExecute returns false.
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyScope lazyScope2 = (LazyScope) obj;
                ComposerState composer4 = (ComposerState) obj2;
                int intValue3 = (Integer) obj3;
                // Every remaining content branch uses this test. The second argument is false only
                // when flags & 17 equals 16, so flags 16 give false and flags 0 or 17 give true.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    IconVector closeIcon = DrawHelpers.closeIcon();
                    long white = BaseColors.WHITE;
                    // Emits a white close icon 18 in size, then an 8-wide spacer, then the label
                    // in the same white with medium weight.
                    IconComposable.show(closeIcon, null, SizeModifiers.size(modifier, 18.0f), white, composer4, 3504, 0);
                    Spacers.spacer(composer4, SizeModifiers.width(modifier, 8.0f));
                    TextComposable.text("Kapat", null, white, 0L, null, FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262074);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyScope lazyScope3 = (LazyScope) obj;
                ComposerState composer5 = (ComposerState) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Both the share icon and the label use AccentColors.ACCENT, and the label is
                    // 12 sp with medium weight. The icon (15) and the gap (6) are smaller than in
                    // case 6.
                    IconComposable.show(ShareIcons.shareIcon(), null, SizeModifiers.size(modifier, 15.0f), AccentColors.ACCENT, composer5, 3504, 0);
                    Spacers.spacer(composer5, SizeModifiers.width(modifier, 6.0f));
                    TextComposable.text("Paylaş", null, AccentColors.ACCENT, Dimens.sp(12), null, FontWeightValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Only the second and third arguments are read, so the first argument is never
                // cast in this branch.
                ComposerState spacerComposer = (ComposerState) obj2;
                int spacerFlags = (Integer) obj3;
                if (spacerComposer.shouldExecute(spacerFlags & 1, (spacerFlags & 17) != 16)) {
                    // A fixed spacer 20 high; case 22 emits the same spacer but casts its first
                    // argument to BoxContentScope.
                    Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, 20.0f));
                } else {
                    spacerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyScope lazyScope4 = (LazyScope) obj;
                ComposerState composer6 = (ComposerState) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 9 and 10 differ only in their label text; both use the same fixed ARGB
                    // color and bold weight.
                    TextComposable.text("EVET", null, ColorFactory.fromArgb(4294198070L), 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1573254, 0, 262074);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyScope lazyScope5 = (LazyScope) obj;
                ComposerState composer7 = (ComposerState) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.text("SIFIRLA", null, ColorFactory.fromArgb(4294198070L), 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262074);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyScope lazyScope6 = (LazyScope) obj;
                ComposerState composer8 = (ComposerState) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Builds a row node by hand. Before the node is started it computes four
                    // things: the row policy (start arrangement, centered vertically), the
                    // compound key hash, the current locals and the materialized modifier, because
                    // the setters below need all of them.
                    LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.START, ContextHelper.centerVertically, composer8, 48);
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    LocalValueMap locals = composer8.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer8, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    Function0 composeApplier = NodeSetters.CREATE;
                    composer8.startNode();
                    // While inserting, a new node is created through NodeSetters.CREATE; on
                    // recomposition the existing node is reused. In both cases the setters that
                    // follow apply to that node.
                    if (composer8.inserting) {
                        composer8.createNode(composeApplier);
                    } else {
                        composer8.useNode();
                    }
                    // Policy, locals, hash, init and modifier are applied to the current node in
                    // this order through ComposerOps.
                    ComposerOps.set(composer8, NodeSetters.SET_POLICY, policy);
                    ComposerOps.set(composer8, NodeSetters.SET_LOCALS, locals);
                    ComposerOps.setHash(composer8, hashCode, NodeSetters.SET_HASH);
                    ComposerOps.init(composer8, NodeSetters.INIT);
                    ComposerOps.set(composer8, NodeSetters.SET_MODIFIER, materialized);
                    // The row's children: a read icon 14 in size, a 4-wide spacer and a bold 11 sp
                    // label.
                    IconComposable.show(BookIcons.readIcon(), null, SizeModifiers.size(modifier, 14.0f), 0L, composer8, 432, 8);
                    Spacers.spacer(composer8, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.text("Tam Metni Oku", null, 0L, Dimens.sp(11), null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597446, 0, 262062);
                    // endGroup(true) closes the node opened by startNode; both calls sit only in
                    // the executing path, so they always come as a pair.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyScope lazyScope7 = (LazyScope) obj;
                ComposerState composer9 = (ComposerState) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The same hand-built row as case 11, differing only in its icon and label
                    // text.
                    LayoutPolicy policy2 = RowPolicies.rowPolicy(Arrangements.START, ContextHelper.centerVertically, composer9, 48);
                    int hashCode2 = Long.hashCode(composer9.compoundKeyHash);
                    LocalValueMap locals2 = composer9.currentLocals();
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer9, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    Function0 composeApplier2 = NodeSetters.CREATE;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeApplier2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerOps.set(composer9, NodeSetters.SET_POLICY, policy2);
                    ComposerOps.set(composer9, NodeSetters.SET_LOCALS, locals2);
                    ComposerOps.setHash(composer9, hashCode2, NodeSetters.SET_HASH);
                    ComposerOps.init(composer9, NodeSetters.INIT);
                    ComposerOps.set(composer9, NodeSetters.SET_MODIFIER, materialized2);
                    IconComposable.show(Dimens.privacyIcon(), null, SizeModifiers.size(modifier, 14.0f), 0L, composer9, 432, 8);
                    Spacers.spacer(composer9, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.text("Gizlilik Politikası", null, 0L, Dimens.sp(11), null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262062);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyScope lazyScope8 = (LazyScope) obj;
                ComposerState composer10 = (ComposerState) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The only label here sized with spFraction, giving a fractional 14.5 sp.
                    TextComposable.text("Anladım, Kabul Ediyorum", null, 0L, Dimens.spFraction(14.5d), null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262062);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyScope lazyScope9 = (LazyScope) obj;
                ComposerState composer11 = (ComposerState) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 14, 16 and 17 are identical, each a plain "Kapat" label with default
                    // styling; cases 15 and 18 have the same shape with other text.
                    TextComposable.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyScope lazyScope10 = (LazyScope) obj;
                ComposerState composer12 = (ComposerState) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyScope lazyScope11 = (LazyScope) obj;
                ComposerState composer13 = (ComposerState) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyScope lazyScope12 = (LazyScope) obj;
                ComposerState composer14 = (ComposerState) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyScope lazyScope13 = (LazyScope) obj;
                ComposerState composer15 = (ComposerState) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.text("İptal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyScope lazyScope14 = (LazyScope) obj;
                ComposerState composer16 = (ComposerState) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IconVector closeIcon2 = DrawHelpers.closeIcon();
                    long white2 = BaseColors.WHITE;
                    // Unlike case 6, the close icon gets no size modifier and a different flag
                    // pair, so no explicit size is applied here.
                    IconComposable.show(closeIcon2, null, null, white2, composer16, 3120, 4);
                    Spacers.spacer(composer16, SizeModifiers.width(modifier, 8.0f));
                    TextComposable.text("KAPAT", null, white2, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1573254, 0, 262074);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyScope lazyScope15 = (LazyScope) obj;
                ComposerState composer17 = (ComposerState) obj2;
                int intValue16 = (Integer) obj3;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    IconVector shareIcon = ShareIcons.shareIcon();
                    long black = BaseColors.BLACK;
                    // Mirrors case 19, but with the share icon and black for both the icon and the
                    // bold label.
                    IconComposable.show(shareIcon, null, null, black, composer17, 3120, 4);
                    Spacers.spacer(composer17, SizeModifiers.width(modifier, 8.0f));
                    TextComposable.text("KARTI PAYLAŞ", null, black, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1573254, 0, 262074);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                LazyScope lazyScope16 = (LazyScope) obj;
                ComposerState composer18 = (ComposerState) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A bold label with no explicit color.
                    TextComposable.text("Şimdi Güncelle", null, 0L, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572870, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxContentScope boxScope = (BoxContentScope) obj;
                ComposerState composer19 = (ComposerState) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Identical to case 8's spacer; only the scope type of the first argument
                    // differs.
                    Spacers.spacer(composer19, SizeModifiers.height(modifier, 20.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                LazyScope lazyScope17 = (LazyScope) obj;
                ComposerState composer20 = (ComposerState) obj2;
                int intValue19 = (Integer) obj3;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The label uses a fixed ARGB color and default weight.
                    TextComposable.text("Hesabı sil", null, ColorFactory.fromArgb(4294922834L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                LazyScope lazyScope18 = (LazyScope) obj;
                ComposerState composer21 = (ComposerState) obj2;
                int intValue20 = (Integer) obj3;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.text("ÂMİN (KAPAT)", null, BaseColors.WHITE, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerState composer22 = (ComposerState) obj2;
                int intValue21 = (Integer) obj3;
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The label is padded by 8 through TaskListener.padding and set bold at 13 sp;
                    // case 26 does the same with different text.
                    TextComposable.text("Arapça", TaskListener.padding(modifier, 8.0f), 0L, Dimens.sp(13), null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597494, 0, 262060);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposerState composer23 = (ComposerState) obj2;
                int intValue22 = (Integer) obj3;
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.text("Türkçe Anlamı", TaskListener.padding(modifier, 8.0f), 0L, Dimens.sp(13), null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597494, 0, 262060);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                LazyScope lazyScope19 = (LazyScope) obj;
                ComposerState composer24 = (ComposerState) obj2;
                int intValue23 = (Integer) obj3;
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Touches ThemeAccess.INSTANCE before reading ThemeColors.PRIMARY. This label
                    // has default weight, while case 28 makes the same color bold.
                    ThemeAccess.INSTANCE.getClass();
                    TextComposable.text("KAYDET", null, ThemeColors.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262138);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                LazyScope lazyScope20 = (LazyScope) obj;
                ComposerState composer25 = (ComposerState) obj2;
                int intValue24 = (Integer) obj3;
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposable.text("HATİMİ BAŞLAT", null, ThemeColors.PRIMARY, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 1572870, 0, 262074);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyScope lazyScope21 = (LazyScope) obj;
                ComposerState composer26 = (ComposerState) obj2;
                int intValue25 = (Integer) obj3;
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Reached for any caseId outside 0 to 28: a deleteIcon 16 in size, a 4-wide
                    // spacer and a bold 12 sp "Sil" label.
                    IconComposable.show(ItemBase.deleteIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer26, 432, 8);
                    Spacers.spacer(composer26, SizeModifiers.width(modifier, 4.0f));
                    TextComposable.text("Sil", null, 0L, Dimens.sp(12), null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1597446, 0, 262062);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
