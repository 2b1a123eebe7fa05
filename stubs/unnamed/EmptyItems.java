package unnamed;

import kotlin.collections.EmptyList;

// Stands in for the Kotlin stdlib's EmptyList under another name the app code gives it.
public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
