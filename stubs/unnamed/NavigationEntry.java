package unnamed;

import android.content.Context;
import android.os.Bundle;

// Stands in for Navigation's NavBackStackEntry as SavedNavEntry saves and restores it: a BackStackEntry
// with its string id and its saved-state registry; members only.
public class NavigationEntry extends BackStackEntry {
    public final String id;
    public StateRegistry savedStateController;

    /**
     * Ignores context, lifecycle, store provider and saved state, which Navigation's entry keeps.
     */
    public NavigationEntry(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState, EntryStoreProvider storeProvider, String id, Bundle savedState) {
        super(destination, arguments);
        this.id = id;
    }
}
