package unnamed;

// Stands in for Navigation's NamedNavArgument. The app code builds it without the name, so
// NavRoutes.composable names the arguments after the route's {placeholders}, in order.
public final class NavArgList {
    public final NavArg argument;

    public NavArgList(NavArg argument) {
        this.argument = argument;
    }
}
