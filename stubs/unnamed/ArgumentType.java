package unnamed;

import android.os.Bundle;

// Stands in for Navigation's NavType: how an argument is read from a route and kept in the
// entry's arguments. Only the string type is used.
public class ArgumentType {
    public final String name;

    public ArgumentType(String name) {
        this.name = name;
    }

    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
