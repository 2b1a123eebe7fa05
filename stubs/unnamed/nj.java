package unnamed;

// Stand-in for Firestore's shrunk AsyncQueue.TimerId (nj).
public enum nj {
    HEALTH_CHECK_TIMEOUT,
    INDEX_BACKFILL,
    GARBAGE_COLLECTION
}
