package unnamed;

import java.util.ArrayList;

// Stands in for Navigation's NavGraphBuilder: the destinations that NavRoutes.composable adds.
public final class NavBuilder {
    public final ArrayList<Destination> destinations = new ArrayList<>();
}
