package unnamed;

/**
 * Placeholder: the drawer's header card (sign-in or the account); its body is
 * WidgetSettingsContent's kind 1, which waits in pending/. It composes nothing yet.
 */
public final class HeaderCardContent implements kc1 {
    public HeaderCardContent(y84 authState, ne0 scope, pu0 drawerState, vs2 navController, kn navigation, il4 colors, qq2 showSignInDialog) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return as4.a;
    }
}
