package unnamed;

/**
 * Placeholder until the sign-in batch: kind 3 takes the Google sign-in activity's result for
 * the root screen. It does nothing yet.
 */
public final class gn implements ub1 {
    public final NavigationCallback navigation;
    public final int kind;

    public gn(NavigationCallback navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return as4.a;
    }
}
