package unnamed;

import kotlin.Unit;

/**
 * Content of the routes that take the sign-in state: kind 0 share_card, 1 qibla, 2 women_special.
 */
public final class StandaloneRoutes implements Function4 {
    public final NavHostState navigation;
    public final int kind;

    public StandaloneRoutes(NavHostState navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    /**
     * Kinds other than 0, 1 and 2 compose nothing. The scope, entry and changed arguments are
     * ignored, and 0 is passed on as the changed flags.
     */
    @Override
    public final Object c(Object animatedScope, Object entry, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        if (this.kind == 0) {
            ShareCardScreen.content(composer, 0);
        } else if (this.kind == 1) {
            QiblaScreen.content(composer, 0);
        } else if (this.kind == 2) {
            // The women's mode information: its sections (ScreenContentLambda2 kind 0).
            AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
            // A fresh ScreenContentLambda2 is built on each run, with zero padding and changed
            // flags 0.
            new ScreenContentLambda2(palette, 0).invoke(PaddingValues.ZERO, composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
