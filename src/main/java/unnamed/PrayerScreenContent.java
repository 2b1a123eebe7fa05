package unnamed;

/**
 * Placeholder until the prayer-times batch brings PrayerScreenContent: only the constructor the
 * Quran index's top bar actions call (kind 2); nothing is composed.
 */
public final class PrayerScreenContent implements kc1 {
    public PrayerScreenContent(Object stateArg, Object colorsArg, Object dataArg, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return as4.a;
    }
}
