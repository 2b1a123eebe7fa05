package unnamed;

import android.os.Bundle;

// Stands in for Navigation's NavBackStackEntry as route content sees it: the entry's arguments.
public interface ArgsHolder {
    Bundle getArguments();

    // Compose's operation arguments under the same name (SegmentLayout), members only.
    default Object get(int index) {
        return null;
    }
}
