package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class AccessTimeIcons {

    public static IconPainter accessTime;
}
