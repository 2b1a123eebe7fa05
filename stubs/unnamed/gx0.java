package unnamed;

import java.util.Collections;
import java.util.Set;

// Stands in for the Kotlin stdlib's EmptySet under its shrunk name (gx0): its one instance.
public final class gx0 {
    public static final Set a = Collections.emptySet();
}
