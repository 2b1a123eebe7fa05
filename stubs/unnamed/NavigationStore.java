package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Navigation's NavController: the destinations of the graph that NavRoutes.NavHost
// built and the back stack of entries reached by route. Changes of the top entry are written to
// current, so the NavHost that read it composes the new top.
public class NavigationStore {
    public final ArrayList<Destination> destinations = new ArrayList<>();
    public final EntryDeque backStack = new EntryDeque();
    public final EntryIds entryIds = new EntryIds();
    public final qq2 current = new qq2(null);

    public final class EntryIds {
        public Destination lookup(int id) {
            for (Destination destination : destinations) {
                if (destination.id == id) {
                    return destination;
                }
            }
            return null;
        }
    }

    public final void setGraph(List<Destination> graph, String startRoute) {
        // Appends, unlike Navigation, which replaces the graph; a second call doubles the
        // destinations.
        this.destinations.addAll(graph);
        if (this.backStack.isEmpty()) {
            navigate(startRoute);
        }
    }

    public final void navigate(String route) {
        for (Destination destination : this.destinations) {
            RouteMatch match = destination.matchRoute(route);
            if (match != null) {
                this.backStack.add(new as2((qs2) destination, match.args));
                dispatchChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public static void navigateTo(NavigationStore store, String route, Object builder, int defaults) {
        // The builder's options are ignored, unlike Navigation, which applies them.
        store.navigate(route);
    }

    public final boolean popBack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        dispatchChanged();
        return true;
    }

    // Pops the entries above the last one of target (and that one too when inclusive).
    public final boolean popEntries(List removed, Destination target, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!this.backStack.isEmpty()) {
            BackStackEntry top = this.backStack.get(this.backStack.size() - 1);
            if (top.destination == target && !inclusive) {
                break;
            }
            this.backStack.remove(this.backStack.size() - 1);
            popped = true;
            if (top.destination == target) {
                break;
            }
        }
        return popped;
    }

    public final void dispatchChanged() {
        this.current.setValue(this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1));
    }
}
