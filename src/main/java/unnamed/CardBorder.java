package unnamed;

/**
 * NavigationCallback as SplashLambda hands it to the drawer.
 */
public interface CardBorder {
}
