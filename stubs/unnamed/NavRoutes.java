package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stands in for Navigation Compose: composable (NavGraphBuilder.composable) adds a route with its
// arguments and content; NavHost builds the graph once, starts it at the start route and composes
// the content of the back stack's top entry, in a group of that entry's own.
public final class NavRoutes {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    public static void composable(NavBuilder builder, String route, List arguments, Function4 content, int defaults) {
        qs2 destination = new qs2(route, content);
        if (arguments != null) {
            Matcher names = PLACEHOLDER.matcher(route);
            for (Object argument : arguments) {
                // Arguments take placeholder names in order, unlike Navigation, where each
                // argument carries its own name; an extra argument makes group throw.
                names.find();
                destination.arguments.put(names.group(1), ((NavArgList) argument).argument);
            }
        }
        builder.destinations.add(destination);
    }

    public static void NavHost(NavigationStore controller, String startRoute, Function1 graph, g90 composer, int changed) {
        composer.d0(-1401549218);
        if (composer.P() == a90.a) {
            NavBuilder builder = new NavBuilder();
            graph.invoke(builder);
            controller.setGraph(builder.destinations, startRoute);
            composer.m0(builder);
        }
        BackStackEntry entry = (BackStackEntry) controller.current.getValue();
        if (entry != null) {
            composer.b0(entry.id);
            entry.destination.content.c(new PlaceholderImpl(), entry, composer, Integer.valueOf(0));
            composer.p(false);
        }
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                NavHost(controller, startRoute, graph, (g90) c, changed);
                return Unit.INSTANCE;
            };
        }
    }
}
