package unnamed;

import android.os.Bundle;

// Stands in for Navigation's NavBackStackEntry under its shrunk name: b is its destination.
public final class as2 extends BackStackEntry {
    public final qs2 b;

    public as2(qs2 destination, Bundle arguments) {
        super(destination, arguments);
        this.b = destination;
    }
}
