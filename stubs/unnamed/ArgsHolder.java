package unnamed;

import android.os.Bundle;

// Stands in for Navigation's NavBackStackEntry as route content sees it: the entry's arguments.
public interface ArgsHolder {
    Bundle getArguments();
}
