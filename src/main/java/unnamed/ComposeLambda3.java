package unnamed;

/**
 * Composable slots of the login sheet: kinds 0 and 1 the password field's show/hide button (it
 * flips the visibility state), kinds 2 and 3 the labels of the login and register tabs.
 */
public final class ComposeLambda3 implements SuspendFunction2 {
    public final MutableState state;
    public final AppPalette palette;
    public final int kind;

    public ComposeLambda3(MutableState state, AppPalette palette, int kind) {
        this.state = state;
        this.palette = palette;
        this.kind = kind;
    }

    public ComposeLambda3(AppPalette palette, MutableState state, int kind) {
        this(state, palette, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
            case 1: {
                boolean visible = AuthModeHelper.isSet(state);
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
            default: {
                boolean selected = StateReaders.readInt(state) == this.kind - 2;
                TextKt.Text(this.kind == 2 ? "Giriş Yap" : "Kayıt Ol", null, selected ? this.palette.accent : this.palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
