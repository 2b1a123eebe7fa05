package unnamed;

/**
 * The sign-in state the root screen and the profile route read: e holds the signed-in user, null
 * while signed out. It is the account view model (AuthViewModel) that the profile route composes.
 */
public class NavigationCallback extends ScaffoldState implements NavHostState, CardBorder, SignInClient {
    /**
     * e is assigned from currentUser once, at construction; if currentUser were later reassigned,
     * e would keep the earlier object.
     */
    public final b94 e = this.currentUser;
}
