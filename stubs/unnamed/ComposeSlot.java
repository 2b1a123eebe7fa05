package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for a ComposeUiNode setter under another name the app code gives it (fe is one).
public interface ComposeSlot extends NodeSetter {
    Function2 EMPTY = null;

    // Compose's Updater helpers under the names DownloadFolderLambda gives them.
    static void set(Composer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        ((g90) composer).b(hash, setter);
    }

    static void runAction(Composer composer, NodeAction action) {
    }
}
