/*
 * Renders one list item as a Function4 whose body depends on kind, which is fixed by the
 * constructor used. Kind 0 looks up a Zikir by index and draws it with DhikrScreenKt.ZikirItem.
 * Kind 1 looks up an integer id and draws a clickable bordered surface whose colors follow whether
 * the id is in selectedIds. Both derive change bits from the flags, skip the body when nothing
 * changed, and keep their click action in the composer's remembered value so it is rebuilt only
 * when its inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectableLambda implements Function4 {
    public final int kind;
    /**
     * loc, map and sheet hold different types per kind: a Zikir, a Context and an AppPalette for
     * kind 0; a ValueCallback2, a State of a Map and a MutableState for kind 1.
     */
    public final Object loc;
    public final List locations;
    public final Object map;
    public final MutableState moved;
    public final MutableState selectedIds;
    public final Object sheet;

    public SelectableLambda(List list, Zikir zikir, Context context, AppPalette appPalette, MutableState selectedIds, MutableState moved) {
        this.kind = 0;
        this.locations = list;
        this.loc = zikir;
        this.map = context;
        this.sheet = appPalette;
        this.selectedIds = selectedIds;
        this.moved = moved;
    }

    public SelectableLambda(ArrayList arrayList, ValueCallback2 valueCallback2, MutableState selectedIds, State state, MutableState moved, MutableState sheet) {
        this.kind = 1;
        this.locations = arrayList;
        this.loc = valueCallback2;
        this.selectedIds = selectedIds;
        this.map = state;
        this.moved = moved;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedFlags) {
        int kind = this.kind;
        Object sheet = this.sheet;
        // Compared with rememberedValue below; a match means a new action must be built and
        // stored.
        EmptySlot emptySlot = ComposeEmpty.INSTANCE;
        Object map = this.map;
        List list = this.locations;
        int unchangedFlag = 2;
        Object loc = this.loc;
        switch (kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Context context = (Context) map;
                int dirty;
                // Bits 6 carry change info for scope. When the caller supplied none, the composer
                // decides: 4 if it changed, 2 if not. Bits 48 do the same for the index, using 32
                // and 16.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(boxScope) ? 4 : unchangedFlag);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 0x93 equals 146,
                // meaning bits 2, 16 and 128 are set and bit 1 is clear. In that case the body may
                // be skipped and skipToGroupEnd runs instead.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // itemIndex must be within list, or get throws.
                    Zikir zikir = (Zikir) list.get(itemIndex);
                    composer.startReplaceableGroup(-1887919420);
                    // The item counts as selected when its id equals the captured Zikir's id.
                    boolean areEqual = UiHelpers.areEqual(zikir.id, ((Zikir) loc).id);
                    int iconResId = CallErrorHandler.getIconResId(context, zikir.id);
                    AppPalette appPalette = (AppPalette) sheet;
                    boolean changed = composer.changed(zikir) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt when the Zikir or Context changes or nothing has been
                    // remembered yet. Otherwise the same object is passed to ZikirItem across
                    // recompositions.
                    if (changed || rememberedValue == emptySlot) {
                        ZikirAction zikirAction = new ZikirAction(zikir, context, this.selectedIds, this.moved, 2);
                        composer.updateRememberedValue(zikirAction);
                        rememberedValue = zikirAction;
                    }
                    DhikrScreenKt.ZikirItem(zikir, areEqual, iconResId, appPalette.selectedColor, appPalette.unselectedColor, appPalette.surfaceColor, (ContentSlot) rememberedValue, null, (g90) composer, 0, 128);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                ValueCallback2 valueCallback2 = (ValueCallback2) loc;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.changed(boxScope) ? 4 : unchangedFlag);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(itemIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Here list holds Numbers used as ids; the int is boxed back to Integer for
                    // the set and map lookups.
                    int itemId = ((Number) ((ArrayList) list).get(itemIndex)).intValue();
                    composer.startReplaceableGroup(-2129894379);
                    boolean contains = ((Set) this.selectedIds.getValue()).contains(itemId);
                    // Map.get yields null when the id has no entry, so label may be null.
                    String label = (String) ((Map) ((State) map).getValue()).get(itemId);
                    AnyPair rangeOf = RangeTable.rangeOf(itemId);
                    ModifierChain fillMaxWidth = PaddingModifiers.fillMaxWidth(ColorSpec.INSTANCE, 1.0f);
                    boolean changed = composer.changed(valueCallback2) | composer.changed(itemId);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is tied to the callback and the id; a new SelectAction
                    // replaces the remembered one when either changes.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new SelectAction(valueCallback2, itemId, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ModifierChain clickable = UiHelpers.clickable(fillMaxWidth, false, null, (ContentSlot) rememberedValue, 15);
                    long background;
                    // Selected items get a fixed ARGB background; others get the unselected chip
                    // background.
                    if (contains) {
                        background = Colors.fromArgb(4293193699L);
                    } else {
                        ChipColorsProvider.INSTANCE.getClass();
                        background = ChipColorValues.unselectedBackground;
                    }
                    SolidBrush brush = TaskListener.rememberSolid(background, composer, 0);
                    CornerShape shape = Shapes.RoundedCornerShape(12.0f);
                    long borderColor;
                    // The border uses the selected background color when the item is selected, and
                    // otherwise the unselected border color at half alpha.
                    if (contains) {
                        ChipColorsProvider.INSTANCE.getClass();
                        borderColor = ChipColorValues.selectedBackground;
                    } else {
                        ChipColorsProvider.INSTANCE.getClass();
                        borderColor = SurfaceColors.withAlpha(0.5f, ChipColorValues.unselectedBorder);
                    }
                    BorderSpec border = WorkTaskUtils.border(1.0f, borderColor);
                    ValueCallback2 onSelect = (ValueCallback2) loc;
                    MutableState movedState = this.moved;
                    MutableState sheetState = (MutableState) sheet;
                    // The surface content is a remembered composable SettingsRow built from the
                    // selection flag, id, callback, index, range, label and the moved and sheet
                    // states.
                    ComposeHelpers.surface(clickable, shape, brush, null, border, WorkTaskUtils.rememberComposableLambda(637211255, new SettingsRow(contains, itemId, onSelect, itemIndex, rangeOf, label, movedState, sheetState), composer), composer, 196608, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
