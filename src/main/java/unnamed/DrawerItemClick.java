package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A drawer entry's click: closes the drawer and goes to the entry's route (the label each kind is
 * paired with in ContactScreenContent). Namaz Vakitleri (7) pops back to prayer_times; 11
 * (ScopeClickAction, the account card) goes to the profile.
 */
public class DrawerItemClick implements Function0 {
    /**
     * Indexed by kind, 0 to 11. Any other kind throws ArrayIndexOutOfBoundsException, and index 7
     * is null.
     */
    private static final String[] ROUTES = {"risale", "tesbihat", "zikirmatik", "qibla", "kaza_takibi",
            "religious_days", "women_special", null, "settings", "imsakiye", "quran", "profile"};
    public final ne0 scope;
    public final vs2 navController;
    public final pu0 drawerState;
    public final int kind;

    public DrawerItemClick(ne0 scope, vs2 navController, pu0 drawerState, int kind) {
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The drawer closes in a coroutine, so navigation starts without waiting for it.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            this.drawerState.setOpen(false);
            return Unit.INSTANCE;
        });
        String route = ROUTES[this.kind];
        // The null entry (kind 7) goes through PeriodicSync kind 7 instead of navigateTo.
        if (route == null) {
            new PeriodicSync(this.navController, 7).invoke();
        } else {
            NavigationStore.navigateTo(this.navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
