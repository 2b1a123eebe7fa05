package unnamed;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * WidgetSettingsContent's kind 1 (the drawer's account card: the sign-in row, or the account with
 * its sign-out button) under the name the drawer gives it, with the drawer's values.
 */
public final class HeaderCardContent implements Function3 {
    public final WidgetSettingsContent content;

    public HeaderCardContent(y84 authState, ne0 scope, pu0 drawerState, vs2 navController, NavigationCallback navigation, PaletteColors colors, qq2 showSignInDialog) {
        // authState must be a ProgressState2 and navigation a SignOutTask, or construction throws
        // ClassCastException. Only colors.palette is passed on.
        this.content = new WidgetSettingsContent((ProgressState2) authState, (CoroutineScope) scope, drawerState, navController, (SignOutTask) navigation, colors.palette, showSignInDialog);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Delegates unchanged to the wrapped content.
        return this.content.invoke(scope, composer, changed);
    }
}
