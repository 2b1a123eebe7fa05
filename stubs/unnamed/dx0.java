package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for kotlin's EmptyMap under its shrunk name.
public final class dx0 {
    public static final Map a = Collections.emptyMap();
}
