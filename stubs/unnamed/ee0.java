package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name.
public interface ee0 {

    // An element of the context by its key (BackupRestoreCoroutine kind 5): members only.
    default Object get(Object key) {
        return null;
    }
}
