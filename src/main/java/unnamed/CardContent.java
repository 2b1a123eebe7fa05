package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

/**
 * Placeholder until the screen of ComposableContentWrapper's outlined card comes in (nothing in the
 * first commit constructs that card, and the card's body is not in it): composes nothing.
 */
public final class CardContent implements Function2 {
    public CardContent(PrayerSettingsActions actions, NoArgAction navigator, AppPalette palette, MutableState onBack, ClockState clock, MutableState onSettings,
            String title, State bottomBar, List items, List routes, MutableState onSave, MutableState onShare, MutableState onClose) {
    }

    /**
     * Draws nothing; the constructor arguments are not kept, so their values never reach the
     * screen.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
