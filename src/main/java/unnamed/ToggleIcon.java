package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * A toggle's icon: the theme button's (kind 4: the sun while dark, else the moon) and an Arabic
 * line's explanation button (kind 3).
 */
public final class ToggleIcon implements Function2 {
    public final boolean on;
    public final int kind;

    public ToggleIcon(boolean on, int kind) {
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The on flag matters only for kind 4: dark shows the sun, light shows the moon. Every
        // other kind gets the info icon.
        String name = this.kind == 4 ? (this.on ? "Filled.LightMode" : "Filled.DarkMode") : "Filled.Info";
        LayoutNode.emit((g90) composer, name, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
