package unnamed;

/**
 * The icons of a user zikir's two buttons in the picker: edit (0) and delete (1).
 */
public final class ThemeContent implements kc1 {
    public final AppPalette theme;
    public final int kind;

    public ThemeContent(AppPalette theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ImageAppearance.render(new ImageVector(this.kind == 0 ? "Filled.Edit" : "Filled.Delete"), null, null, this.theme.accent, composer, 48, 4);
        } else {
            composer.V();
        }
        return as4.a;
    }
}
