package unnamed;

import java.util.ArrayList;

// Stands in for Kotlin's ArrayDeque holding Navigation's back stack, bottom first.
public final class EntryDeque extends ArrayList<BackStackEntry> {
    public int getSize() {
        return size();
    }
}
