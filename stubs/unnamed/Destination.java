package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Navigation's NavDestination with a route: its route pattern such as
// "tesbihat?prayer={prayer}", its arguments and the content composed for it. matchRoute resolves
// a route to navigate to ("tesbihat", "tesbihat?prayer=ogle") against the pattern, with the
// arguments' defaults for what the route leaves out.
public class Destination {
    public final int id;
    public final String route;
    public final Map<String, ArgumentEntry> arguments = new LinkedHashMap<>();
    public final Function4 content;

    public Destination(String route, Function4 content) {
        this.id = route.hashCode();
        this.route = route;
        this.content = content;
    }

    public RouteMatch matchRoute(String target) {
        Uri pattern = Uri.parse("app://" + this.route);
        Uri uri = Uri.parse("app://" + target);
        // Paths must match literally and only query arguments are filled, unlike Navigation, which
        // also fills path arguments such as {id}.
        if (!pattern.getAuthority().equals(uri.getAuthority()) || !pattern.getPath().equals(uri.getPath())) {
            return null;
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, ArgumentEntry> argument : this.arguments.entrySet()) {
            ArgumentEntry entry = argument.getValue();
            if (entry.defaultValue != null) {
                entry.type.put(args, argument.getKey(), entry.defaultValue);
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            String placeholder = pattern.getQueryParameter(name);
            String value = uri.getQueryParameter(name);
            String key = placeholder.substring(1, placeholder.length() - 1);
            if (value != null && this.arguments.containsKey(key)) {
                this.arguments.get(key).type.put(args, key, value);
            }
        }
        return new RouteMatch(this, args);
    }
}
