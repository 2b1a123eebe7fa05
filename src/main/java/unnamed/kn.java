package unnamed;

/**
 * NavigationCallback as the drawer header and the reader sheet get it.
 */
public interface kn extends CardBorder, SignInClient {
}
