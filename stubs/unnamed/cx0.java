package unnamed;

import kotlin.collections.EmptyList;

// Stands in for the Kotlin stdlib's EmptyList under its shrunk name (cx0): its one instance.
public final class cx0 {
    public static final EmptyList a = EmptyList.INSTANCE;
}
