/*
 * Composes the navigation host for the given nav controller, starting at the prayer_times route.
 * Each call builds a new MultiCaseLambda2 of kind 1 from the view-model actions, coroutine scope,
 * drawer state, sign-in state and controller. That object goes to NavRoutes.NavHost as the graph.
 * The changed flags are not checked, so this content never skips.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Kind 3 is the root screen's content beside the drawer: the navigation host, starting at
 * prayer_times, with the graph MultiCaseLambda2 kind 1 builds.
 */
public final class NavHostContent implements Function2 {
    public final vs2 navController;
    public final PrayerSettingsActions actions;
    public final ne0 scope;
    public final pu0 drawerState;
    public final NavigationCallback navigation;
    public final int kind;

    public NavHostContent(vs2 navController, PrayerSettingsActions actions, ne0 scope, pu0 drawerState, NavigationCallback navigation, int kind) {
        this.navController = navController;
        this.actions = actions;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MultiCaseLambda2 graph = new MultiCaseLambda2(this.actions, this.scope, this.drawerState, this.navigation, this.navController, 1);
        NavRoutes.NavHost(this.navController, "prayer_times", graph, (g90) composer, 0);
        return Unit.INSTANCE;
    }
}
