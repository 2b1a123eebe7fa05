package unnamed;

// Stands in for Material3's DrawerState (rememberDrawerState): open or closed, held in a state
// that recomposes its readers; c() is isOpen. SplashLambda names it ThemeColors, the bookshelf
// DrawerStateHolder, the account card SettingsViewModel. Opening and closing are immediate (no animation).
public class pu0 extends PageState implements PrayerCallback, ThemeColors, SettingsViewModel {
    public final qq2 open = new qq2(Boolean.FALSE);

    public final boolean c() {
        return (Boolean) this.open.getValue();
    }

    public final void setOpen(boolean value) {
        this.open.setValue(value);
    }
}
