package unnamed;

/**
 * NavigationCallback as SplashLambda hands it to the drawer (kn).
 */
public interface CardBorder {
}
