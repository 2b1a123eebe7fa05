package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 13 is the startup dialog's dismiss button (its body is missing from the first commit; the
 * word is plain): it closes the dialog.
 */
public final class StartupDialogDismissButton implements Function2 {
    public final qq2 shown;
    public final PaletteColors colors;
    public final int kind;

    public StartupDialogDismissButton(qq2 shown, PaletteColors colors, int kind) {
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((g90) composer, "Daha Sonra", null, (Callback0) () -> {
            this.shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, null);
        return Unit.INSTANCE;
    }
}
