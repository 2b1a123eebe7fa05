/*
 * Composes one of several small slots by kind, each bound to one MutableState and a palette.
 * invoke first asks the composer whether to compose and skips the group if not. Kinds 0 and 1 emit
 * a button whose remembered click flips the boolean state. Kind 20 emits one entry per prayer key,
 * each with a remembered setter that writes its key. Every other kind draws a tab label coloured
 * by whether the int state equals kind minus 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Composable slots, each reading one state. The login sheet's: kinds 0 and 1 the password
 * field's show/hide button (it flips the visibility state), kinds 2 and 3 the labels of the login
 * and register tabs; kind 20 the tesbihat panel's tabs, one a prayer, the selected prayer's
 * marked, a tap selecting it.
 */
public final class StateSlotContent implements Function2 {
    /**
     * prayers and labels are matched by index, and the loop runs over prayers.length, so the two
     * arrays must keep the same length and order.
     */
    public static final String[] prayers = {"sabah", "ogle", "ikindi", "aksam", "yatsi"};
    public static final String[] labels = {"Sabah", "Öğle", "İkindi", "Akşam", "Yatsı"};
    public final MutableState state;
    public final AppPalette palette;
    public final int kind;

    public StateSlotContent(MutableState state, AppPalette palette, int kind) {
        this.state = state;
        this.palette = palette;
        this.kind = kind;
    }

    public StateSlotContent(AppPalette palette, MutableState state, int kind) {
        this(state, palette, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldCompose gets the low bit of changed and whether its low two bits differ from 2;
        // when it returns false nothing is emitted.
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
            case 1: {
                boolean visible = AuthModeHelper.isSet(state);
                // The remembered lambda lasts across recompositions and reads the state on each
                // click, so it never flips a stale value of visible.
                Object onToggle = composer.rememberedValue();
                if (onToggle == SlotDefaults.EMPTY) {
                    onToggle = (ContentSlot) () -> {
                        state.setValue(Boolean.valueOf(!AuthModeHelper.isSet(state)));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onToggle);
                }
                LayoutNode.emit((g90) composer, null, null, onToggle, null, visible ? "visible" : "hidden", null);
                break;
            }
            case 20: {
                for (int i = 0; i < prayers.length; i++) {
                    // A new setter is made when the key changed or the slot is empty; otherwise
                    // the remembered one is reused.
                    boolean keyChanged = composer.changed(prayers[i]);
                    Object select = composer.rememberedValue();
                    if (keyChanged || select == a90.a) {
                        select = new StringStateSetter(prayers[i], state, 1);
                        composer.updateRememberedValue(select);
                    }
                    // An entry is marked when the state holds its key; for example, a state of
                    // "ikindi" marks the third label.
                    LayoutNode.emit((g90) composer, labels[i], null, select, null, Boolean.valueOf(prayers[i].equals(state.getValue())), null);
                }
                break;
            }
            default: {
                // Kind 2 is highlighted at int state 0 and kind 3 at state 1.
                boolean selected = StateReaders.readInt(state) == this.kind - 2;
                TextKt.Text(this.kind == 2 ? "Giriş Yap" : "Kayıt Ol", null, selected ? this.palette.accent : this.palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
