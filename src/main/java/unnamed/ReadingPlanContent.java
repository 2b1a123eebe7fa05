/*
 * Emits the screen for choosing a reading plan, with the layout picked by index. Index 0 builds a
 * padded column of texts, a slider bounded 1 to 30, a picker row, an order summary line and a
 * full-width button, all driven by the v23 state. Any other index draws a bordered full-width card
 * whose content is a new instance with index 0. Both variants skip their work when the change
 * flags say nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ReadingPlanContent implements Function3 {
    /**
     * Read only by the index 0 layout, which builds the order summary from its first and last
     * elements.
     */
    public final List items;
    /**
     * Supplies the current value shown in the text and slider, and is passed into the slider,
     * picker and button lambdas.
     */
    public final v23 callback;
    /**
     * Selects the layout. Zero is the inner column, and every other value is the card wrapper.
     */
    public final int index;

    public ReadingPlanContent(List elements, v23 callbackCallback, int position) {
        index = position;
        items = elements;
        callback = callbackCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object vararg) {
        int position = index;
        BaseModifier base = BaseModifier.INSTANCE;
        v23 state = callback;
        List list = items;

        switch (position) {
            case 0: {
                g90 composer4 = (g90) composer;
                int changed = (Integer) vararg;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, so the group is skipped.
                if (composer4.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain padded = TaskListener.padding(base, 16.0F);
                    LayoutPolicy policy = ColumnPolicies.create(Arrangements.STANDARD, ContextHelper.START_WEIGHT, composer4, 0);
                    int keyHash = Long.hashCode(composer4.compoundKey);
                    LocalsMap locals = composer4.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer4, padded);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // beginNode here is paired with closeNode(true) at the end of this branch.
                    // Nothing may return between them.
                    composer4.beginNode();

                    // A new node is built only while inserting. Otherwise the existing node is
                    // reused and only updated by the setters below.
                    if (composer4.isInserting) {
                        composer4.buildNode(constructor);
                    } else {
                        composer4.reuseNode();
                    }

                    // The layout policy, locals, key, apply step and materialized modifier are
                    // written in this order after the node exists.
                    NodeUpdater.set(composer4, UiNodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(composer4, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setKey(composer4, keyHash, UiNodeSetters.SET_KEY);
                    NodeUpdater.apply(composer4, UiNodeSetters.APPLY);
                    NodeUpdater.set(composer4, UiNodeSetters.SET_MODIFIER, materialized);

                    TextWeight titleWeight = TextWeight.TITLE;
                    long titleSize = TextUnits.sp(18);
                    long accent = AppColors.ACCENT;
                    TextEmitter.text("Yeni Hatim Başlat", null, accent, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 1597446, 0, 262058);
                    Spacers.space(composer4, Sizes.height(base, 8.0F));

                    long hintSize = TextUnits.sp(12);
                    TextEmitter.text("Hatme başlayacağınız cüzü seçin. Seçtiğiniz cüzden başlayarak 30 cüz döngüsel sırayla tamamlanır.",
                            null, AppColors.MUTED, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0,
                            262122);
                    Spacers.space(composer4, Sizes.height(base, 16.0F));

                    // The label is the state's current value converted by TextFormat.wrap with
                    // empty prefix and suffix arguments.
                    String current = TextFormat.wrap(state.current(), "", "");
                    long valueSize = TextUnits.sp(14);
                    long textColor = AppColors.TEXT;
                    TextEmitter.text(current, null, textColor, valueSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);

                    float sliderValue = state.current();
                    // Creates the change handler once and keeps it in the composer's remembered
                    // slot. Later recompositions reuse the same instance instead of allocating a
                    // new one.
                    Object rememberedValue = composer4.remembered();
                    EmptySlot empty = SlotMarkers.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateLambda(state, 0);
                        composer4.storeRemembered(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    // Bounds the slider from 1 to 30. The value itself comes from state.current().
                    q30 range = new q30(1.0F, 30.0F);
                    long primary = AppColors.PRIMARY;
                    Sliders.slider(sliderValue, onChange, null, false, range, 28, SliderStyles.colors(primary, primary, 0L, composer4, 1020), null, composer4, 196656, 332);
                    Spacers.space(composer4, Sizes.height(base, 8.0F));

                    TextEmitter.text("Veya numaratörden seçin:", null, textColor, TextUnits.sp(12), null, titleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer4, 1597446, 0, 262058);
                    Spacers.space(composer4, Sizes.height(base, 8.0F));

                    ChipPadding chip = new ChipPadding(6.0F, new CollectionWrapperLambda(0));
                    ChipPadding chip1 = new ChipPadding(6.0F, new CollectionWrapperLambda(0));
                    // The two ChipPadding objects are built with the same 6 dp value. The picker
                    // content is wrapped under a fixed key so that it keeps its identity across
                    // recompositions.
                    ComposableSingletons.wrapRow(Sizes.fillWidth(base, 1.0F), chip, chip1, null, 0, 0, ComposeHelpers.lambda(1613458024, new PickerLambda(state, 7), composer4), composer4, 1573302, 56);
                    Spacers.space(composer4, Sizes.height(base, 16.0F));

                    // Concatenates e40.joinAll of e40.firstItems(list, 5) with e40.joinAll of
                    // e40.lastItems(3, list), each joined with an empty string argument.
                    String order = "Sıralama Düzeni: "
                            .concat(e40.joinAll(e40.firstItems(list, 5), "", null, null, null, 62) + ""
                            + e40.joinAll(e40.lastItems(3, list), "", null, null, null, 62));
                    TextEmitter.text(order, null, accent, TextUnits.sp(11), null,
                            TextWeight.NOTE, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    Spacers.space(composer4, Sizes.height(base, 16.0F));

                    ModifierChain fullWidth = Sizes.fillWidth(base, 1.0F);
                    ButtonPalette border = ButtonPalettes.create(primary, 0L, 0L, 0L, composer4, 14);
                    CornerShape capsule = CornerShapes.rounded(12.0F);
                    // Uses the same remember-once pattern as the slider handler, so the button
                    // keeps a single ActionLambda instance.
                    Object rememberedValue3 = composer4.remembered();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ActionLambda(state, 4);
                        composer4.storeRemembered(rememberedValue3);
                    }
                    Buttons.button((ContentSlot) rememberedValue3, fullWidth, false, capsule, border, null, null, null, AppComposables.BUTTON_CONTENT, composer4, 805306422, 484);
                    composer4.closeNode(true);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                g90 composer2 = (g90) composer;
                int i0 = (Integer) vararg;
                if (composer2.shouldRun(i0 & 1, (i0 & 0x11) != 16)) {
                    ModifierChain modifier = Sizes.fillWidth(base, 1.0F);
                    CardPalette cardColors = TaskListener.cardPalette(AppColors.CARD, composer2, 0);
                    // The card's content is a fresh instance with index 0. This is how the outer
                    // variant reaches the column layout.
                    Cards.card(modifier, CornerShapes.rounded(16.0F), cardColors, null, ComposeHelpers.border(1.5F, AppColors.TEXT), ComposeHelpers.lambda(-1902009331, new ReadingPlanContent(list, state, 0), composer2),
                            composer2, 196614, 8);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
