package unnamed;

// Stands in for Navigation's NavDestination under its shrunk name: r is its route.
public final class qs2 extends Destination {
    public final String r;

    public qs2(String route, Function4 content) {
        super(route, content);
        this.r = route;
    }
}
