package unnamed;

// Stands in for Compose's Updater helpers under another name the app code gives them.
public final class NodeUpdates {
    public static final void updateHash(int hash, Composer composer, ComposeSlot setter, Composer composer2, Object ref) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }
}
