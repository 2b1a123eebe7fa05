/*
 * Composes the root screen's drawer sheet by handing all the stored state to a fresh SplashLambda
 * and running it with the same composer and flags. The class keeps nothing of its own beyond these
 * fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * The drawer sheet of the root screen: SplashLambda (the drawer's column, ContactScreenContent, in its sheet).
 */
public final class DrawerSheetContent implements Function2 {
    public final PaletteColors colors;
    public final ne0 scope;
    public final pu0 drawerState;
    public final vs2 navController;
    public final Context context;
    public final y84 authState;
    public final NavigationCallback navigation;
    public final qq2 showSignInDialog;
    /**
     * Both y84 fields are later cast to MutableState, so the objects passed in must be
     * MutableState instances.
     */
    public final y84 showWomenSpecial;

    public DrawerSheetContent(PaletteColors colors, ne0 scope, pu0 drawerState, vs2 navController, Context context, y84 authState,
            NavigationCallback navigation, qq2 showSignInDialog, y84 showWomenSpecial) {
        this.colors = colors;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.context = context;
        this.authState = authState;
        this.navigation = navigation;
        this.showSignInDialog = showSignInDialog;
        this.showWomenSpecial = showWomenSpecial;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // colors.palette is read on every call, so a changed palette reaches the drawer at the
        // next composition; a new SplashLambda is made each time rather than kept.
        return new SplashLambda(this.colors.palette, (CoroutineScope) this.scope, this.drawerState, this.navController, this.context,
                (MutableState) this.authState, this.navigation, this.showSignInDialog, (MutableState) this.showWomenSpecial).invoke(composerArg, flags);
    }
}
