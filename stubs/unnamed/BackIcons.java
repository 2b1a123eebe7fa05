package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class BackIcons {

    public static <T> T back() {
        return null;
    }
}
