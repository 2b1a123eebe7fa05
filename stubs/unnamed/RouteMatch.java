package unnamed;

import android.os.Bundle;

// Stands in for Navigation's NavDestination.DeepLinkMatch: the destination a route resolves to and
// the arguments read from it.
public final class RouteMatch {
    public final Destination destination;
    public final Bundle args;

    public RouteMatch(Destination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }
}
