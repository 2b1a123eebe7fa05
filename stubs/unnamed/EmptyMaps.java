package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for kotlin's emptyMap under the name ComposeLambda2 gives it.
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
