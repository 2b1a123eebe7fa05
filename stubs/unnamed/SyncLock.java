package unnamed;

// Stands in for Compose's SynchronizedObject under the name CachingFontLoader gives it, members only.
public class SyncLock {
}
