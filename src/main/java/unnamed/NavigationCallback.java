package unnamed;

/**
 * The sign-in state the root screen and the profile route read: e holds the signed-in user, null
 * while signed out.
 */
public class NavigationCallback implements NavHostState, kn {
    public final MutableStateFlow e = new MutableStateFlow(null);
}
