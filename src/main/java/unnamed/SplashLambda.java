/*
 * Composable content lambda that, when the composer allows rendering, draws a GlassCard 300 wide
 * on the palette's cardBackground. It passes the card a ContactScreenContent built from the nine
 * captured values. Otherwise it calls skipGroup, and both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

public final class SplashLambda implements Function2 {
    public final AppPalette scope;
    public final CoroutineScope navigator;
    public final ThemeColors colors;
    public final TextElement typography;
    public final Context context;
    public final ProgressState2 bottomBar;
    public final CardBorder actions;
    public final MutableState header;
    public final ProgressState2 footer;

    /**
     * Each argument is stored by reference in the field at the same position, with no null checks.
     */
    public SplashLambda(AppPalette application, CoroutineScope coroutine, ThemeColors colors, TextElement textElement, Context context, MutableState progressState, CardBorder border, MutableState header, MutableState progressState2) {
        this.scope = application;
        this.navigator = coroutine;
        this.colors = colors;
        this.typography = textElement;
        this.context = context;
        this.bottomBar = progressState;
        this.actions = border;
        this.header = header;
        this.footer = progressState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer, or the cast or unboxing throws.
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // Same flag rule as the slot lambdas: flags 2 skips with (0, false), flags 3 asks with (1,
        // true).
        if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            AppPalette scope = this.scope;
            BaseModifier modifier = BaseModifier.INSTANCE;
            long background = scope.cardBackground;
            // ContactScreenContent receives all nine fields in constructor order, wrapped through
            // ComposableLambdas.create with the same composer.
            GlassCard.render(SizeModifiers.width(modifier, 300.0f), null, background, 0L, null, ComposableLambdas.create(851261989, new ContactScreenContent(this.scope, this.navigator, this.colors, this.typography, this.context, this.bottomBar, this.actions, this.header, this.footer), composer), composer, 1572870, 58);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
