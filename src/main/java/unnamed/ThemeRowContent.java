package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * A page colour's row of the library settings (SettingsScreenContent): its name, marked when it is
 * the selected one.
 */
public final class ThemeRowContent implements Function2 {
    public final String key;
    public final String name;
    public final boolean selected;

    public ThemeRowContent(int kind, String key, String name, boolean selected) {
        this.key = key;
        this.name = name;
        this.selected = selected;
    }

    /**
     * Emits the name with the selected flag the caller computed; the row does not compare keys
     * itself.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((g90) composer, this.name, null, null, null, this.selected, null);
        return Unit.INSTANCE;
    }
}
