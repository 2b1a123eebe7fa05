package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Composable content that draws a card with 28-unit rounded corners, the palette's container
 * colour and a 1-unit outline border. It passes all stored state to the card's inner content.
 */
public final class ComposableContentWrapper implements SuspendFunction2 {
    public final AppPalette scope;
    public final PrayerSettingsActions lazyState;
    public final NoArgAction navigator;
    public final MutableState onBack;
    public final ClockState clock;
    public final MutableState onSettings;
    public final String title;
    public final State bottomBar;
    public final List items;
    public final List routes;
    public final MutableState onSave;
    public final MutableState onShare;
    public final MutableState onClose;

    public ComposableContentWrapper(
            AppPalette scope,
            PrayerSettingsActions lazyState,
            NoArgAction navigator,
            MutableState onBack,
            ClockState clock,
            MutableState onSettings,
            String title,
            MutableState bottomBar,
            List items,
            List routes,
            MutableState onSave,
            MutableState onShare,
            MutableState onClose) {
        this.scope = scope;
        this.lazyState = lazyState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.clock = clock;
        this.onSettings = onSettings;
        this.title = title;
        this.bottomBar = bottomBar;
        this.items = items;
        this.routes = routes;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the changed flags decide whether the group may be skipped. When
        // execution is not needed, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AppPalette palette = this.scope;
            CardColorSet colors = CardStyles.colors(palette.containerColor, composer, 0);
            CardLayout.render(null, CornerShapes.rounded(28.0F), colors, null,
                    ComposeUtil.border(1.0F, palette.outlineColor),
                    ComposeUtil.composableLambda(1233909389, new CardContent(lazyState, navigator, palette, onBack, clock, onSettings, title, bottomBar, items, routes, onSave, onShare, onClose), composer),
                    composer, 196608, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
