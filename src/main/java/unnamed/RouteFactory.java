package unnamed;

/**
 * Content of the prayer_times route.
 */
public final class RouteFactory implements Function4 {
    public final PrayerSettingsActions actions;
    public final CoroutineScope scope;
    public final PageState drawerState;
    public final NavHostState navigation;

    public RouteFactory(PrayerSettingsActions actions, CoroutineScope scope, PageState drawerState, NavHostState navigation) {
        this.actions = actions;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigation = navigation;
    }

    @Override
    public final Object c(Object animatedScope, Object entry, Object composer, Object changed) {
        return as4.a;
    }
}
