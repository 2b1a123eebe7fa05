package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's root composable, set by MainActivity: variant 0 wraps the root screen in the theme;
 * variant 1 is the theme's content, the root screen (UiHelpers.KvkkConsentScreen) with the app's
 * view model and sign-in state, each made once for the composition.
 */
public final class MainContent implements Function2 {
    /**
     * The shared instance holds variant 0, so the theme wraps the root once; variant 1 is built
     * inside invoke as the theme's content.
     */
    public static final ComposableContent content = new ComposableContent(new MainContent(0), false, -1204370524);
    public final int variant;

    public MainContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        g90 composer = (g90) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        // The second argument is false only when bits 0-1 of changedFlags are exactly 2; any other
        // value, including 0, gives true.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            if (this.variant == 0) {
                MaterialThemeKt.b(null, null, null, r04.X(-1470812349, new MainContent(1), composer), composer, 3072, 7);
            } else {
                Object actions = composer.P();
                // A new object is built only when P returns a90.a; any other result is reused as
                // it is, so each object is made once.
                if (actions == a90.a) {
                    actions = new PrayerSettingsActions((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    composer.m0(actions);
                }
                Object navigation = composer.P();
                if (navigation == a90.a) {
                    navigation = new NavigationCallback();
                    composer.m0(navigation);
                }
                UiHelpers.KvkkConsentScreen((PrayerSettingsActions) actions, (NavigationCallback) navigation, composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
