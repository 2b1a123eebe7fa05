/*
 * Composes one navigation route's screen, chosen by kind. Kinds 0 to 3 give their screen an
 * open-drawer callback made from the coroutine scope and the drawer state, so they need the first
 * constructor. Kind 4 renders the profile from the nav controller and the sign-in state, so it
 * needs the second constructor; the fields a constructor leaves out stay null. Any other kind
 * draws nothing.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the routes by kind: 0 zikirmatik, 1 kaza_takibi, 2 quran, 3 religious_days (these
 * take the coroutine scope and the drawer), 4 profile (the nav controller and the sign-in state).
 */
public final class DrawerRoutes implements Function4 {
    /**
     * Only the two fields that match the constructor used are set.
     */
    public final int kind;
    public CoroutineScope scope;
    public PageState drawerState;
    public NavController navController;
    public NavHostState navigation;

    public DrawerRoutes(int kind, CoroutineScope scope, PageState drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    public DrawerRoutes(int kind, NavController navController, NavHostState navigation) {
        this.kind = kind;
        this.navController = navController;
        this.navigation = navigation;
    }

    @Override
    public final Object c(Object animatedScope, Object entry, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        switch (this.kind) {
            case 0: {
                // The zikirmatik's menu button opens the drawer.
                boolean keysChanged = composer.h(this.scope) | composer.f(this.drawerState);
                Object openDrawer = composer.P();
                // The callback is rebuilt when either check reports true or the slot holds the
                // a90.a marker, so a new scope or drawer state is never paired with a stale
                // callback.
                if (keysChanged || openDrawer == a90.a) {
                    // ScopedCallback kind 9 over the same scope and drawer state is used in all
                    // four drawer cases.
                    openDrawer = new ScopedCallback(this.scope, (PrayerCallback) this.drawerState, 9);
                    composer.m0(openDrawer);
                }
                DhikrScreenKt.DhikrScreen((Function0) openDrawer, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // The kaza screen's menu button opens the drawer too.
                boolean keysChanged = composer.h(this.scope) | composer.f(this.drawerState);
                Object openDrawer = composer.P();
                if (keysChanged || openDrawer == a90.a) {
                    openDrawer = new ScopedCallback(this.scope, (PrayerCallback) this.drawerState, 9);
                    composer.m0(openDrawer);
                }
                KazaScreenKt.KazaScreen((Function0) openDrawer, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Quran index's menu button opens the drawer too.
                boolean keysChanged = composer.h(this.scope) | composer.f(this.drawerState);
                Object openDrawer = composer.P();
                if (keysChanged || openDrawer == a90.a) {
                    openDrawer = new ScopedCallback(this.scope, (PrayerCallback) this.drawerState, 9);
                    composer.m0(openDrawer);
                }
                // The Quran route takes the callback as a ContentSlot and no flags.
                QuranVerses.quranRoute((ContentSlot) openDrawer, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                // The religious days' menu button opens the drawer too.
                boolean keysChanged = composer.h(this.scope) | composer.f(this.drawerState);
                Object openDrawer = composer.P();
                if (keysChanged || openDrawer == a90.a) {
                    openDrawer = new ScopedCallback(this.scope, (PrayerCallback) this.drawerState, 9);
                    composer.m0(openDrawer);
                }
                ReligiousDaysScreen.content((Function0) openDrawer, composer, 0);
                return Unit.INSTANCE;
            }
            case 4:
                // The object given as navigation must actually be an AuthViewModel, or this cast
                // throws ClassCastException.
                ProfileScreen.content((AuthViewModel) this.navigation, this.navController, composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
