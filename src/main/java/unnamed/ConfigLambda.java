package unnamed;

/**
 * Placeholder: the icon content (kind 24, the tesbihat info sheet's close button; kind 4, the
 * account's sign-out button) that ComposeLambda and AccountSettingsContent construct; the first
 * commit has no class of that name. It composes nothing.
 */
public final class ConfigLambda implements ic1 {
    public final AppPalette palette;
    public final int kind;

    public ConfigLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
