package unnamed;

// Stand-in for Compose's SnapshotThreadLocal; the JDK's ThreadLocal does its work.
public class SnapshotThreadLocal extends ThreadLocal<Object> {
}
