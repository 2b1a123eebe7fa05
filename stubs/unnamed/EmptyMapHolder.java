package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands in for the Kotlin stdlib's EmptyMap under the name the app code gives it.
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();
}
