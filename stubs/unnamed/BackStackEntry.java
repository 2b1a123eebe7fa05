package unnamed;

import android.os.Bundle;

// Stands in for Navigation's NavBackStackEntry: a destination on the back stack with the
// arguments it was reached with.
public class BackStackEntry implements ArgsHolder {
    private static int lastId;
    /**
     * Ids count up from 1, unlike Navigation's random UUID strings.
     */
    public final int id = ++lastId;
    public final Destination destination;
    public final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return this.arguments;
    }
}
