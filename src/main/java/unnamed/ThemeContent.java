package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The icons of a user zikir's two buttons in the picker in their row scope: MenuActionHandler's
 * edit (0) and delete (1).
 */
public final class ThemeContent implements Function3 {
    public final AppPalette theme;
    public final int kind;

    public ThemeContent(AppPalette theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    /**
     * Drops the row scope and builds a new MenuActionHandler each call; kind picks edit (0) or
     * delete (1).
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new MenuActionHandler(this.theme, this.kind).invoke(composer, changed);
    }
}
